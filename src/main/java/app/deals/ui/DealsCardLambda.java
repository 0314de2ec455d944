/*
 * Builds the deals screen's error and empty-state cards as composable bodies. Each body is called
 * with a receiver scope, a Composer and a flags int. The two list-item variants (1 and default)
 * emit an outlined card. That card's content is a new DealsCardLambda for the matching card body:
 * 0 for the error card, 2 for the empty state. The same state and view model are handed down. The
 * card bodies read DealsUiState from the shared state during composition and wire their buttons to
 * remembered callbacks that reach the view model.
 */
package app.deals.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.peldeto.app.presentation.deals.DealsViewModel;

import app.budget.receipt.DashboardContent;

import foundation.CardScope;
import foundation.ColumnLayout;
import foundation.ColumnMeasure;
import foundation.ContentPadding;
import foundation.LayoutArrangements;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import foundation.Spacers;

import format.TextFormat;

import functions.Callback0;
import functions.ComposableFunction;

import app.graphics.ColorAlpha;

import lambdas.ComposableLambdaFactory;

import lazy.ItemScope;

import material.AppColors;
import material.AppTheme;
import material.BorderStrokeSpec;
import material.ButtonComponents;
import material.ButtonStyle;
import material.Icon;
import material.TextBlock;

import node.ComposeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodes;

import app.coroutines.ResourceDimens;
import resources.WarningIcon;

import runtime.Applier;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.EmptyValue;
import runtime.LocalValue;

import shape.DpFactory;
import shape.PaddingValues;

import app.navigation.ActionLambda;

import text.FontWeight;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.Modifier3;
import ui.ModifierLayout;
import ui.VerticalAlignment;

import vector.VectorIcon;

// Error card, empty-state card and their list items; the variant selects which one runs.
public final class DealsCardLambda implements ComposableFunction {
    /**
     * Chosen at construction: 0 is the error card body, 1 the error list item, 2 the empty-state
     * card body, and any other value the empty-state list item.
     */
    public final int variant;
    /**
     * Read with getValue() and cast to DealsUiState inside the card bodies; that read is where
     * errorMessage and category come from.
     */
    public final ComposeState state;
    /**
     * Captured so the retry and empty-state buttons can call into it; also handed to the nested
     * card bodies built by the list-item variants.
     */
    public final DealsViewModel viewModel;

    /**
     * Both constructors fill the same three fields and differ only in parameter order; variant 1
     * uses the view-model-first one and the default variant the state-first one.
     */
    public DealsCardLambda(ComposeState composeState, DealsViewModel dealsViewModel, int variant) {
        this.variant = variant;
        this.state = composeState;
        this.viewModel = dealsViewModel;
    }

    public DealsCardLambda(DealsViewModel dealsViewModel, ComposeState composeState, int variant) {
        this.variant = variant;
        this.viewModel = dealsViewModel;
        this.state = composeState;
    }

    /**
     * obj is the receiver (CardScope for 0 and 2, ItemScope otherwise), obj2 the Composer and obj3
     * a Number holding the flags; a wrong type in any slot fails at its cast, and the result is
     * always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerSentinel sentinel = EmptyValue.SENTINEL;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier = Modifier2.INSTANCE;
        switch (this.variant) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped only when flags & 17 equals 16 and the composer reports
                // skipping: flags 16 gives 16 and may skip, while flags 17 gives 17 and always
                // runs.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Outer column: the compound key hash, local map and materialized modifier are
                    // captured before the node starts because they are written into it right after
                    // it is created or reused.
                    Modifier3 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(LayoutArrangements.TOP, Alignment.START, composer, 0);
                    int hash = composer.compoundKeyHash;
                    Applier applier = composer.currentLocalMap();
                    Modifier3 materialized = ModifierLayout.materialize(composer, padded);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeBlock block = ComposeNodes.CONSTRUCTOR;
                    // createNode runs only while the composer is inserting; otherwise useNode
                    // keeps the existing node and only the setters below refresh it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeKey setLocalMap = ComposeNodes.SET_LOCAL_MAP;
                    ComposeUpdater.set(composer, setLocalMap, applier);
                    ComposeNodeKey setHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    // The hash goes through g_2.w only on insert or when the remembered value
                    // differs from the current hash, so an unchanged hash writes nothing.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        androidx.camera.core.impl.g_2.w(hash, composer, hash, setHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodes.SET_MODIFIER;
                    ComposeUpdater.set(composer, setModifier, materialized);
                    // Inner row nested in the column, holding the warning icon, a spacer and the
                    // message; the first endGroup(true) below closes it.
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutArrangements.START, centerVertically, composer, 48);
                    int hash2 = composer.compoundKeyHash;
                    Applier applier2 = composer.currentLocalMap();
                    Modifier3 materialized2 = ModifierLayout.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, setLocalMap, applier2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        androidx.camera.core.impl.g_2.w(hash2, composer, hash2, setHash);
                    }
                    ComposeUpdater.set(composer, setModifier, materialized2);
                    VectorIcon warningIcon = WarningIcon.get();
                    LocalValue localColors = AppTheme.LOCAL_COLORS;
                    // Icon tint is the theme's error color, read through AppTheme.LOCAL_COLORS on
                    // each composition that is not skipped.
                    Icon.icon(warningIcon, null, null, ((AppColors) composer.consume(localColors)).error, composer, 48, 4);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    // A null errorMessage falls back to the fixed message, so the text call never
                    // receives null.
                    String str = ((DealsUiState) this.state.getValue()).errorMessage;
                    if (str == null) {
                        str = "İndirimler yüklenemedi.";
                    }
                    TextBlock.text(str, null, ((AppColors) composer.consume(localColors)).errorText, ResourceDimens.sp(14), null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes the row; the spacer and button that follow become siblings of the row
                    // inside the column.
                    composer.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    // A new LoadDealsAction is built only on the first pass (remembered equals the
                    // sentinel) or when a different viewModel instance arrives; otherwise the
                    // button keeps the same callback object.
                    composer.startReplaceGroup(-1420905911);
                    boolean changed = composer.changedInstance(this.viewModel);
                    DealsViewModel dealsViewModel = this.viewModel;
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == sentinel) {
                        remembered = new LoadDealsAction(dealsViewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    ContentPadding contentPadding = ButtonStyle.CONTENT_PADDING;
                    // Button colors come from the theme error color, its content is the shared
                    // retryLambda from DealsComposables, and a click runs viewModel.loadDeals().
                    ButtonComponents.button((Callback0) remembered, null, false, null, ButtonStyle.colors(((AppColors) composer.consume(localColors)).error, composer), null, null, null, null, DealsComposables.retryLambda, composer, 805306368, 494);
                    // Closes the column; the two endGroup(true) calls pair with the two
                    // startReusableNode calls in reverse order, row first, then column.
                    composer.endGroup(true);
                } else {
                    // skipToGroupEnd moves past this group without emitting anything new.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Error list item: an outlined card with a border in the theme errorBorder
                    // color and corners from DpFactory.of(12).
                    BorderStrokeSpec border = ButtonComponents.borderStroke(((AppColors) composer2.consume(AppTheme.LOCAL_COLORS)).errorBorder, composer2);
                    PaddingValues corners = DpFactory.of(12);
                    // The card content is a variant-0 body created under key 138254066 with the
                    // same view model and state.
                    ButtonComponents.outlinedCard(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 4, 1), corners, border, null, null, ComposableLambdaFactory.create(138254066, new DealsCardLambda(this.viewModel, this.state, 0), composer2), composer2, 196614, 24);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Empty-state body: a single column whose children are centered horizontally
                    // (emoji, spacer, message, spacer, button), so only one endGroup(true) is
                    // needed to close it.
                    Modifier3 padded2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 24);
                    HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                    ColumnMeasure columnPolicy2 = ColumnLayout.measurePolicy(LayoutArrangements.TOP, centerHorizontally, composer3, 48);
                    int hash3 = composer3.compoundKeyHash;
                    Applier applier3 = composer3.currentLocalMap();
                    Modifier3 materialized3 = ModifierLayout.materialize(composer3, padded2);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeBlock block2 = ComposeNodes.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(block2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, ComposeNodes.SET_MEASURE_POLICY, columnPolicy2);
                    ComposeUpdater.set(composer3, ComposeNodes.SET_LOCAL_MAP, applier3);
                    ComposeNodeKey setHash2 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hash3)) {
                        androidx.camera.core.impl.g_2.w(hash3, composer3, hash3, setHash2);
                    }
                    ComposeUpdater.set(composer3, ComposeNodes.SET_MODIFIER, materialized3);
                    // Emoji at 36 sp with no explicit color (0L).
                    TextBlock.text("🎯", null, 0L, ResourceDimens.sp(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    // With a category, the message is that category joined by TextFormat.concat to
                    // a fixed suffix; with a null category, a general fixed message is used
                    // instead.
                    String str2 = ((DealsUiState) this.state.getValue()).category;
                    if (str2 != null) {
                        str2 = TextFormat.concat(str2, " kategorisinde fırsat ürünü bulunamadı.");
                    } else {
                        str2 = "Şu anda listelenecek fırsat ürünü bulunamadı.";
                    }
                    TextBlock.text(str2, null, ((AppColors) composer3.consume(AppTheme.LOCAL_COLORS)).secondaryText, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131034);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    // The remembered click depends on both state and viewModel; the
                    // non-short-circuit | makes both checks run on every pass, so the composer
                    // sees the same calls whichever one reports a change.
                    composer3.startReplaceGroup(-1420812455);
                    boolean changed2 = composer3.changed(this.state) | composer3.changedInstance(this.viewModel);
                    ComposeState composeState = this.state;
                    DealsViewModel dealsViewModel2 = this.viewModel;
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == sentinel) {
                        // The click is an ActionLambda built with 5, the view model and the state;
                        // the button content is a DashboardContent built with the state and 12.
                        remembered2 = new ActionLambda(5, dealsViewModel2, composeState);
                        composer3.updateRememberedValue(remembered2);
                    }
                    composer3.endGroup(false);
                    ButtonComponents.button((Callback0) remembered2, null, false, null, null, null, null, null, null, ComposableLambdaFactory.create(-171249393, new DashboardContent(this.state, 12), composer3), composer3, 805306368, 510);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // Empty-state list item: an outlined card with corners from DpFactory.of(16)
                    // and a border in the theme outline color at alpha 0.5f. Its content is a
                    // variant-2 body built with the state-first constructor.
                    PaddingValues corners2 = DpFactory.of(16);
                    long outlineColor = ColorAlpha.withAlpha(0.5f, ((AppColors) composer4.consume(AppTheme.LOCAL_COLORS)).outline);
                    ButtonComponents.outlinedCard(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 16, 1), corners2, ButtonComponents.borderStroke(outlineColor, composer4), null, null, ComposableLambdaFactory.create(1937555241, new DealsCardLambda(this.state, this.viewModel, 2), composer4), composer4, 196614, 24);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
