/*
 * Composes the onboarding sheet in one of two modes chosen by org. The non-zero mode draws a
 * rounded surface and composes a mode-0 instance of this class inside it, passing on the same
 * pager state, preferences, finish callback and scope. Mode 0 emits a column holding three parts:
 * a top row with a card bound to the pager state and a text button, then the pager indicator, then
 * a bottom row with one dot per entry of OnboardingSupport.pages and a filled button. Click
 * actions are stored in the composer and rebuilt only when their inputs change.
 */
package app.onboarding;

import android.content.SharedPreferences;

import app.coroutines.PagerIndicator;
import app.coroutines.PaddingModifier;

import app.graphics.ColorFactory;

import async.CoroutineScope;

import kotlin.Unit;

import composable.ComposableLambdaFactory;

import functions.Callback0;
import functions.ContentSlot;

import kotlin.jvm.internal.Intrinsics;

import layout.AlignmentHolder;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.LayoutArrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;

import material.AppColors;
import material.AppTheme;
import material.ButtonComponents;
import material.ButtonDefaults;
import material.CardSurface;

import node.ComposeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import node.NodeSetter;

import pager.PagerState;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.CompositionLocals;
import runtime.EmptyValue;

import shape.DpFactory;
import shape.RoundedShape;

import ui.Alignment;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierLayout;
import ui.VerticalAlignment;

public final class OnboardingScreen implements ContentSlot {
    /**
     * Read by invoke. OnboardingSupport passes 1, and the surface mode passes 0 for the body it
     * nests.
     */
    public final int org;
    public final PagerState pagerState;
    public final SharedPreferences preferences;
    public final Callback0 onFinish;
    public final CoroutineScope scope;

    public OnboardingScreen(PagerState pagerState, SharedPreferences preferences, Callback0 onFinish, CoroutineScope scope, int i) {
        this.org = i;
        this.pagerState = pagerState;
        this.preferences = preferences;
        this.onFinish = onFinish;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        final Unit unit = Unit.INSTANCE;
        final BaseModifier instance = BaseModifier.instance;
        // 0 lays out the sheet body; any other value wraps that body in the sheet's surface
        switch (this.org) {
            case 0: {
                final Composer ui = (Composer)object;
                // Skips the whole body when the masked change bits equal 0x2 and the composer
                // allows skipping, keeping the tree emitted earlier.
                if ((((Number)object2).intValue() & 0x3) == 0x2 && ui.isSkipping()) {
                    ui.skipToGroupEnd();
                } else {
                    final Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 20);
                    // Builds the column's measure policy from a vertical arrangement and centred
                    // alignment.
                    final ColumnMeasure columnMeasure = BoxLayout.layout(LayoutArrangements.vertical, Alignment.center, ui, 0);
                    final int index = ui.compoundHash;
                    final CompositionLocals locals = ui.applier();
                    final Modifier materialize = ModifierLayout.materialize(ui, columnModifier);
                    ComposeNodeFactory.instance.getClass();
                    final ComposeBlock createBlock = ComposeNodes.createBlock;
                    // Each layout node here follows the same sequence. The node is started, then
                    // created on first insertion or reused. Its measure policy, locals, compound
                    // hash and modifier are set next. The endReplaceableGroup(true) calls further
                    // down close these nodes, so their open and close order must stay matched.
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(createBlock);
                    } else {
                        ui.useNode();
                    }
                    final NodeSetter set = ComposeNodes.setMeasurePolicy;
                    ComposeUpdater.set(ui, set, columnMeasure);
                    final NodeSetter setLocals = ComposeNodes.setLocals;
                    ComposeUpdater.set(ui, setLocals, locals);
                    final NodeSetter setIndex = ComposeNodes.setIndex;
                    // The compound hash is written only on insertion or when it differs from the
                    // remembered value, which avoids a redundant node update on every
                    // recomposition.
                    if (ui.inserting || !Intrinsics.areEqual(ui.rememberedValue(), index)) {
                        androidx.camera.core.impl.g_2.w(index, ui, index, setIndex);
                    }
                    final NodeSetter setModifier = ComposeNodes.setModifier;
                    ComposeUpdater.set(ui, setModifier, materialize);
                    final Modifier c = androidx.compose.foundation.layout.c_2.c(instance, 1.0f);
                    final HorizontalArrangement horizontal = LayoutArrangements.horizontal;
                    final VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Opens the top row, which holds the card and the text button with vertically
                    // centred children.
                    final RowMeasurePolicy layout = RowLayout.layout(horizontal, centerVertically, ui, 54);
                    final int compoundHash = ui.compoundHash;
                    final CompositionLocals applier = ui.applier();
                    final Modifier materialize2 = ModifierLayout.materialize(ui, c);
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(createBlock);
                    } else {
                        ui.useNode();
                    }
                    ComposeUpdater.set(ui, set, layout);
                    ComposeUpdater.set(ui, setLocals, applier);
                    if (ui.inserting || !Intrinsics.areEqual(ui.rememberedValue(), compoundHash)) {
                        androidx.camera.core.impl.g_2.w(compoundHash, ui, compoundHash, setIndex);
                    }
                    ComposeUpdater.set(ui, setModifier, materialize2);
                    // The value 12 serves both as the card's corner radius and as the spacer
                    // argument after the top row.
                    final float dp = 12;
                    final PagerState pu = this.pagerState;
                    // The card uses the theme's surface colour. Its content is a CatalogContent
                    // built from the pager state and 1, wrapped as a composable lambda under a
                    // fixed key.
                    CardSurface.show(null, DpFactory.rounded(dp), ((AppColors)ui.consume(AppTheme.colorsLocal)).surface, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(761167848, new CatalogContent(pu, 1), ui), ui, 12582912, 121);
                    ui.startReplaceableGroup(1505568436);
                    final SharedPreferences context = this.preferences;
                    // The skip action is rebuilt only when the preferences instance or onFinish
                    // has changed, or when the composer still holds the EmptyValue sentinel.
                    // Otherwise the same Callback0 instance is reused across recompositions.
                    final boolean contextChanged = ui.changedInstance(context);
                    final Callback0 onFinish = this.onFinish;
                    final boolean skipInvalid = contextChanged | ui.changed(onFinish);
                    Object preferenceSaveAction = ui.rememberedValue();
                    final ComposerSentinel instance3 = EmptyValue.instance;
                    if (skipInvalid || preferenceSaveAction == instance3) {
                        preferenceSaveAction = new PreferenceSaveAction(context, onFinish, 1);
                        ui.updateRememberedValue(preferenceSaveAction);
                    }
                    final Callback0 skipAction = (Callback0)preferenceSaveAction;
                    ui.endReplaceableGroup(false);
                    // Draws the text button with the remembered skip action. Its label comes from
                    // ComposableSingletons.ToolbarLambda.
                    ButtonComponents.textButton(skipAction, null, false, null, null, null, null, null, null, ComposableSingletons.ToolbarLambda, ui, 805306368, 510);
                    // Closes the top row node.
                    ui.endReplaceableGroup(true);
                    Spacer.place(ui, androidx.compose.foundation.layout.c_2.d(instance, dp));
                    // Places the pager indicator, bound to the same pager state as the card.
                    PagerIndicator.show(0.0f, 0, 0, 3072, pu, null, ui, null, null, androidx.compose.foundation.layout.c_2.c(CardScope.scope(), 1.0f), null, null, null, null, false, false);
                    Spacer.place(ui, androidx.compose.foundation.layout.c_2.d(instance, 16));
                    // Opens the bottom row, which holds the dot strip and the filled button.
                    final Modifier c2 = androidx.compose.foundation.layout.c_2.c(instance, 1.0f);
                    final RowMeasurePolicy layout2 = RowLayout.layout(horizontal, centerVertically, ui, 54);
                    final int compoundHash2 = ui.compoundHash;
                    final CompositionLocals applier2 = ui.applier();
                    final Modifier materialize3 = ModifierLayout.materialize(ui, c2);
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(createBlock);
                    } else {
                        ui.useNode();
                    }
                    ComposeUpdater.set(ui, set, layout2);
                    ComposeUpdater.set(ui, setLocals, applier2);
                    if (ui.inserting || !Intrinsics.areEqual(ui.rememberedValue(), compoundHash2)) {
                        androidx.camera.core.impl.g_2.w(compoundHash2, ui, compoundHash2, setIndex);
                    }
                    ComposeUpdater.set(ui, setModifier, materialize3);
                    // Opens the inner row that holds the dots, with its children spaced by 6.
                    final RowMeasurePolicy layout3 = RowLayout.layout(LayoutArrangements.spacedBy(6), centerVertically, ui, 54);
                    final int compoundHash3 = ui.compoundHash;
                    final CompositionLocals applier3 = ui.applier();
                    final Modifier materialize4 = ModifierLayout.materialize(ui, instance);
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(createBlock);
                    } else {
                        ui.useNode();
                    }
                    ComposeUpdater.set(ui, set, layout3);
                    ComposeUpdater.set(ui, setLocals, applier3);
                    if (ui.inserting || !Intrinsics.areEqual(ui.rememberedValue(), compoundHash3)) {
                        androidx.camera.core.impl.g_2.w(compoundHash3, ui, compoundHash3, setIndex);
                    }
                    ComposeUpdater.set(ui, setModifier, materialize4);
                    // one indicator dot per page; the current page's dot is wider and uses the primary colour
                    ui.startReplaceableGroup(-962913182);
                    final int size = OnboardingSupport.pages.size();
                    // Example: with four pages and currentPage() at 2, dots 0, 1 and 3 get width 8
                    // and the muted colour. Dot 2 gets 24 and the primary colour. currentPage() is
                    // read once per dot.
                    for (int page = 0; page < size; page++) {
                        int selected;
                        if (pu.currentPage() == page) {
                            selected = 1;
                        }
                        else {
                            selected = 0;
                        }
                        // The value 8 goes to the first modifier before width may be raised, so
                        // only the second modifier receives 24 for the selected dot.
                        float width = 8;
                        final Modifier d = androidx.compose.foundation.layout.c_2.d(instance, width);
                        if (selected != 0) {
                            width = 24;
                        }
                        final Modifier withPadding = PaddingModifier.withPadding(androidx.compose.foundation.layout.c_2.l(d, width), DpFactory.rounded(4));
                        long dotColor;
                        if (selected != 0) {
                            // Each colour branch reads the theme inside its own group key, so the
                            // selected and unselected cases remain distinct groups.
                            ui.startReplaceableGroup(1065340065);
                            dotColor = ((AppColors)ui.consume(AppTheme.colorsLocal)).primary;
                            ui.endReplaceableGroup(false);
                        }
                        else {
                            ui.startReplaceableGroup(1065342600);
                            dotColor = ((AppColors)ui.consume(AppTheme.colorsLocal)).muted;
                            ui.endReplaceableGroup(false);
                        }
                        // Each dot is an empty box. Its modifier carries the dot colour and
                        // ColorFactory.rectangleShape, applied on top of the rounded shape of 4.
                        BoxMeasurePolicy.box(androidx.compose.foundation.a_2.b(withPadding, dotColor, ColorFactory.rectangleShape), ui, 0);
                    }
                    // Closes the loop group first and then the inner dot row.
                    ui.endReplaceableGroup(false);
                    ui.endReplaceableGroup(true);
                    boolean b;
                    // This is true only when the pager sits on the final entry of pages; with four
                    // pages that is index 3. With an empty list the bound would be -1, and this
                    // would never hold.
                    if (pu.currentPage() == OnboardingSupport.pages.size() - 1) {
                        b = true;
                    }
                    else {
                        b = false;
                    }
                    ui.startReplaceableGroup(1505761110);
                    // The advance action is rebuilt when the last-page flag, preferences,
                    // onFinish, scope or pager state changes. This keeps a stored action from
                    // carrying a stale flag from an earlier page.
                    final boolean b3 = ui.changed(b) | ui.changedInstance(context) | ui.changed(onFinish);
                    final CoroutineScope view = this.scope;
                    final boolean b6 = b3 | ui.changedInstance(view) | ui.changed(pu);
                    Object nextPageAction = ui.rememberedValue();
                    if (b6 || nextPageAction == instance3) {
                        nextPageAction = new ThemeToggleAction(b, (k4.c_2) view, context, onFinish, pu);
                        ui.updateRememberedValue(nextPageAction);
                    }
                    final Callback0 nextAction = (Callback0)nextPageAction;
                    ui.endReplaceableGroup(false);
                    final RoundedShape a2 = DpFactory.rounded(14);
                    final AlignmentHolder defaultColors = ButtonDefaults.defaultColors;
                    AppColors colors;
                    // Both branches read the theme colours in separately keyed groups, and the
                    // button colours are built from primary either way.
                    if (b) {
                        ui.startReplaceableGroup(1505779555);
                        colors = (AppColors)ui.consume(AppTheme.colorsLocal);
                    }
                    else {
                        ui.startReplaceableGroup(1505780803);
                        colors = (AppColors)ui.consume(AppTheme.colorsLocal);
                    }
                    final long primary = colors.primary;
                    ui.endReplaceableGroup(false);
                    // The button's label is a ButtonContent holding the same flag, so the text
                    // switches on the last page together with the action.
                    ButtonComponents.filledButton(nextAction, null, false, a2, ButtonDefaults.buttonColors(primary, ui), null, null, null, null, ComposableLambdaFactory.composableLambda(156301748, new ButtonContent(b), ui), ui, 805306368, 486);
                    // Closes the bottom row, then the outer column opened at the start of this
                    // mode.
                    ui.endReplaceableGroup(true);
                    ui.endReplaceableGroup(true);
                }
                return unit;
            }
            default: {
                final Composer ui = (Composer)object;
                // This is the same skip test as in mode 0: if the masked bits equal 0x2 and
                // skipping is allowed, the surface is not re-emitted.
                if ((((Number)object2).intValue() & 0x3) == 0x2 && ui.isSkipping()) {
                    ui.skipToGroupEnd();
                } else {
                    final Modifier sheetModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(instance, 0.92f), 0.82f);
                    final RoundedShape sheetShape = DpFactory.rounded(24);
                    // The sheet uses a rounded shape of 24 and the theme's background colour. Its
                    // modifier chains two helpers given 0.92 and 0.82.
                    final long background = ((AppColors)ui.consume(AppTheme.colorsLocal)).background;
                    final PagerState pu = this.pagerState;
                    final CoroutineScope view = this.scope;
                    // The nested instance receives this instance's four values and mode 0, so the
                    // body and the surface share one pager state and one scope.
                    CardSurface.show(sheetModifier, sheetShape, background, 0L, 8, 12, null, ComposableLambdaFactory.composableLambda(-1437168589, new OnboardingScreen(pu, this.preferences, this.onFinish, view, 0), ui), ui, 12804102, 72);
                }
                return unit;
            }
        }
    }
}
