/*
 * Shows onboarding as a modal sheet. showOnboarding keeps the app's SharedPreferences, a pager
 * state, a coroutine scope and a dismiss action in the composer across recompositions. It hands
 * them to OnboardingScreen in surface mode, which nests the body mode. The static initialiser
 * first makes sure the compare-arrows vector is cached, then builds the page list that the screen
 * reads for its dot count and last-page test. markSeen records a seen flag in the preferences and
 * then invokes its callback.
 */
package app.onboarding;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutines.CatalogIcons;
import app.coroutines.CompareArrowsIcons;
import app.coroutines.FlyerIcons;
import app.coroutines.ModalSheet;
import app.coroutines.SaveableHelper;
import app.coroutines.ToolIcons;

import app.graphics.ColorAlpha;
import app.graphics.ColorFactory;
import app.graphics.SolidColor;

import async.CoroutineScope;

import collections.Lists;

import composable.ComposableLambdaFactory;

import functions.Callback0;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import pager.PagerState;
import pager.PagerStateInit;
import pager.SheetDefaults;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.EmptyValue;
import runtime.PathBuilder;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;

import saveable.Saver;

import util.TextFormat;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillType;

import window.DialogOptions;

public abstract class OnboardingSupport {
    /**
     * Holds four pages in display order. OnboardingScreen reads its size for the dot count and the
     * last-page test.
     */
    public static final List pages;

    public static final void showOnboarding(final Callback0 callback0, final Composer composer, final int i) {
        // onDismiss must be non-null; checkNotNullParameter throws otherwise.
        Intrinsics.checkNotNullParameter(callback0, "onDismiss");
        composer.startRestartGroup(289772965);
        // When the caller's flags leave this parameter's bits unset, the composer decides: the
        // bits become 4 if onDismiss changed and 2 if not. For example, i = 0 with an unchanged
        // callback gives dirty = 2, so the next test may skip the body.
        final int dirty = ((i & 0x6) == 0x0) ? ((composer.changedInstance(callback0) ? 4 : 2) | i) : i;
        if ((dirty & 0x3) == 0x2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(1242895498);
            Object rememberedValue = composer.rememberedValue();
            final ComposerSentinel composerSentinel = EmptyValue.instance;
            // The preferences are fetched once in mode 0, which is Context.MODE_PRIVATE, and the
            // same instance is reused on later recompositions.
            if (rememberedValue == composerSentinel) {
                rememberedValue = context.getSharedPreferences("peldeto_prefs", 0);
                composer.updateRememberedValue(rememberedValue);
            }
            final SharedPreferences sharedPreferences2 = (SharedPreferences)rememberedValue;
            Object pageCountValue = TextFormat.rememberKeyed(composer, false, 1242899513);
            if (pageCountValue == composerSentinel) {
                // ZeroArgLambda(0) is created once and shared by the pager state initialiser and
                // by onDismissState below.
                pageCountValue = new ZeroArgLambda(0);
                composer.updateRememberedValue(pageCountValue);
            }
            final Callback0 callback2 = (Callback0)pageCountValue;
            composer.endReplaceableGroup(false);
            final float peekHeight = SheetDefaults.peekHeight;
            final Object[] array = new Object[0];
            final Saver saver = PagerState.Saver;
            // The initialiser is keyed on the constants 0 and 0.0f, so after the first composition
            // it is kept rather than rebuilt.
            final boolean b2 = composer.changed(0) | composer.changed(0.0f);
            Object rememberedValue3 = composer.rememberedValue();
            if (b2 || rememberedValue3 == composerSentinel) {
                rememberedValue3 = new PagerStateInit(0, 0.0f, callback2);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The pager state is remembered with an empty key array and PagerState.Saver, and the
            // remembered initialiser is supplied to create it.
            final PagerState pagerState = (PagerState)SaveableHelper.rememberSaveable(array, saver, (Callback0)rememberedValue3, composer, 0, 4);
            // This is reassigned on every composition that is not skipped.
            pagerState.onDismissState.setValue(callback2);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == composerSentinel) {
                // The coroutine scope is created once and wrapped in a ScopeHolder, so later
                // compositions read the same scope.
                final CoroutineScope newScope = ComposeUpdater.rememberScope(composer);
                final ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                rememberedValue4 = holder;
            }
            final CoroutineScope scope = ((ScopeHolder)rememberedValue4).scope;
            composer.startReplaceableGroup(1242907416);
            // (dirty & 0xE) == 4 means onDismiss was reported as changed. In that case the dismiss
            // action is rebuilt with the new callback, just as it is when the preferences instance
            // changes.
            final boolean n4 = composer.changedInstance(sharedPreferences2) | (dirty & 0xE) == 0x4;
            Object rememberedValue5 = composer.rememberedValue();
            if (n4 || rememberedValue5 == composerSentinel) {
                rememberedValue5 = new PreferenceSaveAction(sharedPreferences2, callback0, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            final Callback0 callback3 = (Callback0)rememberedValue5;
            composer.endReplaceableGroup(false);
            // The remembered dismiss action and DialogOptions(3) go to ModalSheet. Its content is
            // OnboardingScreen in mode 1, which draws the surface and nests the mode-0 body.
            ModalSheet.show(callback3, new DialogOptions(3), ComposableLambdaFactory.composableLambda(1656324654, new OnboardingScreen(pagerState, sharedPreferences2, callback0, scope, 1), composer), composer, 432);
        }

        // A non-null restart scope gets a ScreenWrapper holding onDismiss and the original i. This
        // lets the composer rerun this function with the same arguments when only this group
        // recomposes.
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenWrapper(callback0, i, 0);
        }
    }

    public static final void markSeen(final SharedPreferences sharedPreferences, final V3.a_2 callback0) {
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // callback0 runs before the write is known to be on disk.
        sharedPreferences.edit().putBoolean("has_seen_onboarding_v11", true).apply();
        callback0.invoke();
    }

    static {
        // builds the compare-arrows icon once and caches it
        ImageVector value = CompareArrowsIcons.cached;
        if (value == null) {
            // Sets up a 24 by 24 vector. Below, two closed subpaths are filled with a SolidColor
            // of ColorAlpha.defaultFill.
            final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.CompareArrows", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            final int nonZero = PathFillType.nonZero;
            final long defaultFill = ColorAlpha.defaultFill;
            final SolidColor solidColor = new SolidColor(defaultFill);
            final PathBuilder pathBuilder = new PathBuilder(1);
            pathBuilder.moveTo(9.01f, 14.0f);
            pathBuilder.horizontalLineTo(2.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(7.01f);
            pathBuilder.verticalLineToRelative(3.0f);
            pathBuilder.lineTo(13.0f, 15.0f);
            pathBuilder.lineToRelative(-3.99f, -4.0f);
            pathBuilder.verticalLineTo(14.0f);
            pathBuilder.close();
            pathBuilder.moveTo(14.99f, 13.0f);
            pathBuilder.verticalLineToRelative(-3.0f);
            pathBuilder.horizontalLineTo(22.0f);
            pathBuilder.verticalLineTo(8.0f);
            pathBuilder.horizontalLineToRelative(-7.01f);
            pathBuilder.verticalLineTo(5.0f);
            pathBuilder.lineTo(11.0f, 9.0f);
            pathBuilder.lineTo(14.99f, 13.0f);
            pathBuilder.close();
            // Adds the finished path data to the builder before the vector is built and stored in
            // CompareArrowsIcons.cached.
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.pathData, solidColor);
            value = imageVectorBuilder.build();
            CompareArrowsIcons.cached = value;
        }
        // Each page carries an emoji, an icon, a title, a description, three highlight strings and
        // an accent colour from ColorFactory.of. The first page uses the compare-arrows vector
        // from above. The other pages take their icons from FlyerIcons, CatalogIcons and
        // ToolIcons, in that order.
        pages = Lists.listOf(new OnboardingPageData[] { new OnboardingPageData("\ud83d\uded2", value, "T\u00fcm Market Fiyatlar\u0131 Tek Ekranda", "B\u0130M, A101, \u015eOK, Migros, CarrefourSA ve Tar\u0131m Kredi'deki binlerce g\u00fcncel \u00fcr\u00fcn fiyat\u0131n\u0131 an\u0131nda kar\u015f\u0131la\u015ft\u0131r\u0131n. B\u00fct\u00e7enizi koruyun.", Lists.listOf(new String[] { "6 B\u00fcy\u00fck Zincir Market", "Ger\u00e7ek Zamanl\u0131 Fiyatlar", "En Ucuzunu An\u0131nda Bul" }), ColorFactory.of(4278225275L)), new OnboardingPageData("\ud83d\udcf0", FlyerIcons.flyer(), "G\u00fcncel Akt\u00fcel F\u0131rsat Kataloglar\u0131", "Her hafta yenilenen indirim bro\u015f\u00fcrlerini tek ekranda a\u015fa\u011f\u0131 kayd\u0131rarak y\u00fcksek kalitede okuyun. Sayfalar\u0131 b\u00fcy\u00fctmek i\u00e7in \u00e7ift dokunun.", Lists.listOf(new String[] { "Haftal\u0131k Bro\u015f\u00fcrler", "\u00c7ift Dokunarak Yak\u0131nla\u015ft\u0131r", "T\u00fcm Akt\u00fcellerde \u00dcr\u00fcn Ara" }), ColorFactory.of(4280191205L)), new OnboardingPageData("\ud83d\udcf7", CatalogIcons.catalog(), "H\u0131zl\u0131 Barkod ve Fi\u015f Taray\u0131c\u0131", "Markette al\u0131\u015fveri\u015f yaparken \u00fcr\u00fcn\u00fcn barkodunu kamerayla okutarak an\u0131nda di\u011fer market fiyatlar\u0131n\u0131 g\u00f6r\u00fcn. Al\u0131\u015fveri\u015f fi\u015flerinizi analiz edin.", Lists.listOf(new String[] { "Anl\u0131k Barkod Okuma", "Fi\u015f Analiz Mod\u00fcl\u00fc", "Fiyat Ge\u00e7mi\u015fi Takibi" }), ColorFactory.of(4293212469L)), (OnboardingPageData)new OnboardingPageData("\ud83e\uddfa", ToolIcons.tools(), "Ak\u0131ll\u0131 Sepet ve \u0130ndirim Radar\u0131", "Al\u0131\u015fveri\u015f listenizi ekleyin, en ucuz sepet kombinasyonunu sizin i\u00e7in hesaplayal\u0131m. \u0130ndirim Radar\u0131 ile dip fiyatlar\u0131 yakalay\u0131n.", Lists.listOf(new String[] { "En Ucuz Sepet Analizi", "Dip Fiyat Bildirimleri", "Fiyat D\u00fc\u015f\u00fc\u015f Alarmlar\u0131" }), ColorFactory.of(4294675456L)) });
    }
}
