/*
 * Draws market and category pieces of the cart screen from a single title, with kind choosing the
 * piece. Kind 0 lays out the cart icon, a spacer and the title in a row inside a card. Kind 1
 * draws a full-width button whose body is a new instance of this class with kind 0. Every other
 * kind lays out a centered column with the market label, then the title followed by a products
 * caption. Each branch unpacks scope, composer and flags from its three boxed arguments, rejects a
 * null scope and may skip itself before emitting anything.
 */
package app.cart.ui;

import app.coroutines.CartIcons;
import app.coroutines.ComposeComponents;
import app.coroutines.ResourceDimens;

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
import ui.HorizontalAlignment;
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

public final class CategoryCardContent implements ComposableFunction {
    public final String title;
    /**
     * Fixed at construction; 0 and 1 pick their own branches, and any other value picks the column
     * branch.
     */
    public final int kind;

    public CategoryCardContent(String title, int kind) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            // Row with the cart icon and the title, inside a Card
            case 0:
                CardScope cardScope = (CardScope) p1;
                Composer rowParam = (Composer) p2;
                int paramFlags = ((Number) p3).intValue();
                // Throws on a null card scope before any node is emitted.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skipping needs bit 0 of the flags clear, bit 16 set and a composer that allows
                // it. Flags 16 or 48 may skip, while 0 or 17 always redraw.
                if ((paramFlags & 0x11) == 16 && rowParam.skipping()) {
                    rowParam.skipToGroupEnd();
                } else {
                    Modifier3 outerBox = androidx.compose.foundation.layout.a_2.h(Modifier2.INSTANCE, 14);
                    VerticalAlignment vertical = Alignment.centerVertically;
                    RowMeasurePolicy rowMeasure = RowLayout.rowMeasure(LayoutArrangements.Start, vertical, rowParam, 48);
                    int compositeHash = rowParam.compoundKeyHash;
                    Applier applier = rowParam.applier();
                    Modifier3 mod = ModifierLayout.materialize(rowParam, outerBox);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeBlock factory = ComposeNodes.CONSTRUCTOR;
                    // A node is created on first insertion and reused otherwise, and the setters
                    // below are then applied to it.
                    rowParam.startReusableNode();
                    if (rowParam.inserting) {
                        rowParam.createNode(factory);
                    } else {
                        rowParam.useNode();
                    }
                    ComposeUpdater.set(rowParam, ComposeNodes.SET_MEASURE_POLICY, rowMeasure);
                    ComposeUpdater.set(rowParam, ComposeNodes.SET_DENSITY, applier);
                    ComposeNodeKey applierKey = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only for a new node, or when the
                    // composer's current hash no longer matches the one captured before the node
                    // started.
                    if (rowParam.inserting || !Intrinsics.areEqual(rowParam.currentCompoundKeyHash(), compositeHash)) {
                        androidx.camera.core.impl.g_2.w(compositeHash, rowParam, compositeHash, applierKey);
                    }
                    ComposeUpdater.set(rowParam, ComposeNodes.SET_MODIFIER, mod);
                    VectorImage cartVector = CartIcons.cartIcon();
                    // The same theme colour key is read twice, once for the icon tint and once for
                    // the title colour.
                    ColorKey colors = AppTheme.COLOR_KEY;
                    Icon.icon(cartVector, null, null, ((AppColors) rowParam.consume(colors)).iconColor, rowParam, 48, 4);
                    Spacers.spacer(rowParam, androidx.compose.foundation.layout.c_2.l(Modifier2.INSTANCE, 10));
                    long textColor = ((AppColors) rowParam.consume(colors)).textColor;
                    long charSize = ResourceDimens.textSize(13);
                    FontWeight weight = FontWeight.NORMAL;
                    TextBlock.text(title, null, textColor, charSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowParam, 199680, 0, 131026);
                    // Ends the row node started above, so the icon, spacer and title are its three
                    // children.
                    rowParam.endGroup(true);
                }
                return Unit.INSTANCE;

            // Full-width card wrapping the row above
            case 1:
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer buttonComposer = (Composer) p2;
                int buttonFlags = ((Number) p3).intValue();
                // The item scope is only null-checked; nothing else in this branch uses it.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((buttonFlags & 0x11) == 16 && buttonComposer.skipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    AppColors appColors = (AppColors) buttonComposer.consume(AppTheme.COLOR_KEY);
                    // The button colours are derived from the theme's buttonColor, read through
                    // the composer.
                    ButtonColors buttonColors = ButtonComponents.buttonColors(appColors.buttonColor, buttonComposer);
                    Modifier3 fullWidth = androidx.compose.foundation.layout.c_2.c(Modifier2.INSTANCE, 1.0F);
                    // The body reuses this class with kind 0 and the same title, so the button
                    // shows the icon-and-title row.
                    ButtonComponents.button(fullWidth, DpFactory.dp(12), buttonColors, null, null,
                        ComposableLambdaFactory.composableLambda(-1422889057, new CategoryCardContent(title, 0), buttonComposer), buttonComposer, 196614, 24);
                }
                return Unit.INSTANCE;

            // Column with the market label and its products caption, inside a Card
            default:
                CardScope cardScope2 = (CardScope) p1;
                Composer labelComposer = (Composer) p2;
                int labelFlags = ((Number) p3).intValue();
                // Reached for every kind other than 0 and 1, with the card scope checked the same
                // way as in kind 0.
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((labelFlags & 0x11) == 16 && labelComposer.skipping()) {
                    labelComposer.skipToGroupEnd();
                } else {
                    Modifier3 fullWidth2 = androidx.compose.foundation.layout.c_2.c(Modifier2.INSTANCE, 1.0F);
                    Modifier3 padded = androidx.compose.foundation.layout.a_2.i(fullWidth2, 8, 12);
                    HorizontalAlignment alignment = Alignment.centerHorizontally;
                    ColumnMeasure colMeasure = BoxLayout.columnMeasure(LayoutArrangements.Top, alignment, labelComposer, 48);
                    int colHash2 = labelComposer.compoundKeyHash;
                    Applier applier2 = labelComposer.applier();
                    Modifier3 mod2 = ModifierLayout.materialize(labelComposer, padded);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeBlock factory2 = ComposeNodes.CONSTRUCTOR;
                    labelComposer.startReusableNode();
                    if (labelComposer.inserting) {
                        labelComposer.createNode(factory2);
                    } else {
                        labelComposer.useNode();
                    }
                    ComposeUpdater.set(labelComposer, ComposeNodes.SET_MEASURE_POLICY, colMeasure);
                    ComposeUpdater.set(labelComposer, ComposeNodes.SET_DENSITY, applier2);
                    ComposeNodeKey applierKey2 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (labelComposer.inserting || !Intrinsics.areEqual(labelComposer.currentCompoundKeyHash(), colHash2)) {
                        androidx.camera.core.impl.g_2.w(colHash2, labelComposer, colHash2, applierKey2);
                    }
                    ComposeUpdater.set(labelComposer, ComposeNodes.SET_MODIFIER, mod2);
                    String brand = title;
                    // The market label gets the raw title, while the caption below appends a fixed
                    // suffix to it; the concat call throws if the title is null.
                    ComposeComponents.marketLabel(brand, null, labelComposer, 0);
                    Spacers.spacer(labelComposer, androidx.compose.foundation.layout.c_2.d(Modifier2.INSTANCE, 6));
                    // Example: a title of X becomes "X Ürünleri".
                    String subText = brand.concat(" Ürünleri");
                    long subFontSize = ResourceDimens.textSize(11);
                    FontWeight subWeight = FontWeight.MEDIUM;
                    AppColors subColors = (AppColors) labelComposer.consume(AppTheme.COLOR_KEY);
                    TextBlock.text(subText, null, subColors.secondaryTextColor, subFontSize, null, subWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 199680, 0, 131026);
                    // Ends the column node, whose children are the label, the spacer and the
                    // caption.
                    labelComposer.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
