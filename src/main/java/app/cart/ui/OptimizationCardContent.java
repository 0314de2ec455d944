/*
 * Draws the recommendation block of the cart optimization screen from one optimization result,
 * with kind choosing the piece. Kind 0 builds a padded column: a row with a tinted icon, a spacer
 * and a bold heading, then a spacer and the recommendation reason. Kind 1 wraps that body in a
 * full-width button in the theme card colour by building a new instance with kind 0. Any other
 * kind draws the absolute-minimum basket card. Together with MarketOptionContent, each of the
 * three option cards matches a different option string, so at most one of them is highlighted.
 */
package app.cart.ui;

import app.coroutines.CartCards;
import app.coroutines.ResourceDimens;
import app.coroutines.OptimizationIcons;

import material.AppColors;
import material.AppTheme;
import material.ButtonColors;
import material.ButtonComponents;
import material.Icon;
import material.TextBlock;

import runtime.Applier;
import runtime.ColorKey;
import runtime.ComposeUpdater;
import runtime.Composer;

import layout.BoxLayout;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.LayoutArrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;

import ui.Alignment;
import ui.Modifier2;
import ui.Modifier3;
import ui.ModifierLayout;
import ui.VerticalAlignment;

import node.ComposeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodes;

import shape.DpFactory;

import lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambdaFactory;

import functions.ComposableFunction;

import kotlin.Unit;

import text.FontWeight;

import vector.VectorImage;

import com.peldeto.app.domain.model.Basket;
import com.peldeto.app.domain.model.CartOptimization;

public final class OptimizationCardContent implements ComposableFunction {
    public final CartOptimization optimization;
    /**
     * 0 and 1 choose the body and its wrapper; any other value chooses the absolute-minimum card.
     */
    public final int kind;

    public OptimizationCardContent(CartOptimization optimization, int kind) {
        this.kind = kind;
        this.optimization = optimization;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {

            // Card body: heading row with icon, then the recommendation reason
            case 0:
                CardScope cardScope = (CardScope) p1;
                Composer c1 = (Composer) p2;
                int flags1 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Redraws whenever bit 0 of the flags is set or bit 16 is clear; flags 16 let a
                // skipping composer jump to the group end.
                if ((flags1 & 0x11) == 16 && c1.skipping()) {
                    c1.skipToGroupEnd();
                } else {
                    Modifier3 mod1 = androidx.compose.foundation.layout.a_2.h(Modifier2.INSTANCE, 16);
                    ColumnMeasure colMeasure = BoxLayout.columnMeasure(
                            LayoutArrangements.Top, Alignment.start, c1, 0);
                    // Each of the two nodes here captures the compound key hash just before it
                    // starts. The node's stored hash is rewritten only for new nodes or when it no
                    // longer matches.
                    int hash1 = c1.compoundKeyHash;
                    Applier app1 = c1.applier();
                    Modifier3 mat1 = ModifierLayout.materialize(c1, mod1);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeBlock constructor = ComposeNodes.CONSTRUCTOR;
                    c1.startReusableNode();
                    if (c1.inserting) {
                        c1.createNode(constructor);
                    } else {
                        c1.useNode();
                    }
                    // The setter keys are kept in locals because the inner row node applies the
                    // same keys again.
                    ComposeNodeKey k1 = ComposeNodes.SET_MEASURE_POLICY;
                    ComposeUpdater.set(c1, k1, colMeasure);
                    ComposeNodeKey k2 = ComposeNodes.SET_DENSITY;
                    ComposeUpdater.set(c1, k2, app1);
                    ComposeNodeKey k4 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (c1.inserting || !Intrinsics.areEqual(c1.currentCompoundKeyHash(), hash1)) {
                        androidx.camera.core.impl.g_2.w(hash1, c1, hash1, k4);
                    }
                    ComposeNodeKey k3 = ComposeNodes.SET_MODIFIER;
                    ComposeUpdater.set(c1, k3, mat1);
                    // title Row
                    VerticalAlignment vAlign = Alignment.centerVertically;
                    RowMeasurePolicy rowMeasure = RowLayout.rowMeasure(LayoutArrangements.Start, vAlign, c1, 48);
                    int hash2 = c1.compoundKeyHash;
                    Applier app2 = c1.applier();
                    // The row materializes the bare modifier with nothing added.
                    Modifier3 mat2 = ModifierLayout.materialize(c1, Modifier2.INSTANCE);
                    c1.startReusableNode();
                    if (c1.inserting) {
                        c1.createNode(constructor);
                    } else {
                        c1.useNode();
                    }
                    ComposeUpdater.set(c1, k1, rowMeasure);
                    ComposeUpdater.set(c1, k2, app2);
                    if (c1.inserting || !Intrinsics.areEqual(c1.currentCompoundKeyHash(), hash2)) {
                        androidx.camera.core.impl.g_2.w(hash2, c1, hash2, k4);
                    }
                    ComposeUpdater.set(c1, k3, mat2);
                    VectorImage optIcon = OptimizationIcons.optimizationIcon();
                    ColorKey colorKey = AppTheme.COLOR_KEY;
                    AppColors ac1 = (AppColors) c1.consume(colorKey);
                    // The icon is tinted with the theme accent colour, while the heading passes 0L
                    // as its colour.
                    long tint = ac1.accentColor;
                    Icon.icon(optIcon, null, null, tint, c1, 48, 4);
                    Spacers.spacer(c1, androidx.compose.foundation.layout.c_2.l(Modifier2.INSTANCE, 8));
                    FontWeight bold = FontWeight.BOLD;
                    long charSize1 = ResourceDimens.textSize(15);
                    TextBlock.text("🎯 Akıllı Tasarruf Önerisi",
                            null, 0L, charSize1, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c1, 199686, 0, 131030);
                    // Closes the row, so the spacer and reason text that follow are children of
                    // the column, not the row.
                    c1.endGroup(true);
                    Spacers.spacer(c1, androidx.compose.foundation.layout.c_2.d(Modifier2.INSTANCE, 6));
                    String reason = optimization.getRecommendationReason();
                    long charSize2 = ResourceDimens.textSize(13);
                    // The reason text uses two sizes, 13 and 18, with the 18 passed further along
                    // the argument list.
                    long lineH = ResourceDimens.textSize(18);
                    TextBlock.text(reason, null, 0L, charSize2, null, null, null, 0L, null, null, lineH, 0, false, 0, 0, null, null, c1, 3072, 6, 130038);
                    // Closes the column node started at the top of this branch.
                    c1.endGroup(true);
                }
                return Unit.INSTANCE;

            // Full-width card wrapping the body above
            case 1:
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer c6 = (Composer) p2;
                int flags2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags2 & 0x11) == 16 && c6.skipping()) {
                    c6.skipToGroupEnd();
                } else {
                    AppColors ac2 = (AppColors) c6.consume(AppTheme.COLOR_KEY);
                    // The button colours come from the theme card colour, unlike
                    // CategoryCardContent's button, which uses buttonColor.
                    ButtonColors colors = ButtonComponents.buttonColors(ac2.cardColor, c6);
                    Modifier3 fillMod = androidx.compose.foundation.layout.c_2.c(Modifier2.INSTANCE, 1.0F);
                    // The body is a new instance with kind 0 sharing this optimization, so the
                    // button shows the heading and the reason.
                    ButtonComponents.button(fillMod, DpFactory.dp(14), colors, null, null,
                            ComposableLambdaFactory.composableLambda(110575602, new OptimizationCardContent(optimization, 0), c6),
                            c6, 196614, 24);
                }
                return Unit.INSTANCE;

            // Absolute-minimum basket option
            default:
                LazyItemScope itemScope2 = (LazyItemScope) p1;
                Composer c7 = (Composer) p2;
                int flags3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((flags3 & 0x11) == 16 && c7.skipping()) {
                    c7.skipToGroupEnd();
                } else {
                    String label = "C) MUTLAK MİNİMUM";
                    // The absolute-minimum result is fetched twice, once for the card and once for
                    // its savings; if it is null, the second call throws.
                    Basket absMin = optimization.getAbsoluteMinimumResult();
                    double save = optimization.getAbsoluteMinimumResult().getSavingsVsSingle();
                    // A null recommended option leaves this card unhighlighted, since areEqual
                    // then returns false.
                    boolean recommended = Intrinsics.areEqual(
                            optimization.getRecommendedOption(), "absolute_minimum");
                    CartCards.basketCard(label, absMin, save, recommended, c7, 6, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
