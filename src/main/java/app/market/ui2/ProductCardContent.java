/*
 * Lays out one product card as a row holding the product image, a weighted text column and a
 * trailing control chosen by index. Each of the three layout nodes follows one sequence: build its
 * measure policy, capture key hash, locals and materialized modifier, start the node, create it on
 * insertion or reuse it otherwise, set policy, locals, key hash and modifier, emit children, then
 * close it with end(true). Optional parts sit in replace groups that are closed with end(false)
 * whether or not their content was emitted, so group starts and ends stay balanced.
 */
package app.market.ui2;

import androidx.camera.core.impl.g_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.ComposableFunction;

import kotlin.jvm.internal.Intrinsics;

import app.compare.ui.QuantityStepperRow;

import kotlin.Unit;

import lambda.ComposableLambdaFactory;
import lambda.ComposeLambda;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.RowContent;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import material.AppColors;
import material.AppTheme;
import material.ButtonComponents;
import material.CardSurface;
import material.TextBlock;

import node.ComposeBlock;
import node.ComposeNodeKey;
import node.ComposeNodes;

import runtime.ComposeUpdater;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.UiComposer;

import shape.CornerShapes;
import shape.RoundedShape;

import text.FontWeights;

import app.coroutines.ComposeComponents;
import app.coroutines.ResourceDimens;

import uibase.Alignments;
import uibase.EmptyModifier;
import uibase.ModifierLayout;
import uibase.UiModifier;
import uibase.VerticalAlign;

import com.peldeto.app.domain.model.Product;

/**
 * Card body for one product: image, brand, name, market, price and unit price,
 * followed by a quantity stepper when {@code index > 0}, otherwise by an add button.
 */
public final class ProductCardContent implements ComposableFunction {
    /**
     * Every displayed value is read from it through getters on each composition.
     */
    public final Product product;
    /**
     * Above zero it shows the quantity stepper and is handed to it; zero or below shows the add
     * button.
     */
    public final int index;
    /**
     * Used only as the add button's click action.
     */
    public final Callback0 onClick;
    /**
     * Shown when the product has no cheapest market; it is passed on unchanged, even if null.
     */
    public final String fallbackMarket;
    /**
     * Passed only into the quantity stepper.
     */
    public final Callback1 onProductClick;

    public ProductCardContent(Product product, int index, Callback0 onClick, String fallbackMarket, Callback1 onProductClick) {
        this.product = product;
        this.index = index;
        this.onClick = onClick;
        this.fallbackMarket = fallbackMarket;
        this.onProductClick = onProductClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UiComposer $composer = (UiComposer) p2;
        int $changed = ((Number) p3).intValue();
        // The XOR form equals testing (flags & 17) == 16: flags 16 give 0 and may skip, flags 17
        // give 1 and always draw.
        if ((($changed & 17) ^ 16) == 0 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            UiModifier modifier = a_2.h(EmptyModifier.INSTANCE, 12);
            VerticalAlign alignmentComposedWrapper = Alignments.centerVertically;
            HorizontalArrangement rowArrangement = Arrangements.horizontal;
            RowPolicy rowMeasurePolicy
                    = RowPolicies.rowMeasurePolicy(rowArrangement, alignmentComposedWrapper, $composer, 48);
            // Read before startNode so the hash and locals belong to the position where this node
            // is opened.
            int currentCompositeKeyHash = $composer.compoundKeyHash;
            LocalValues locals = $composer.currentLocals();
            UiModifier composedModifier = ModifierLayout.materialize($composer, modifier);
            // The same factory is reused for the column and inner row nodes below.
            ComposeBlock nodeFactory
                    = ComposeNodes.factory;
            $composer.startNode();
            // Insertion creates a new node; otherwise the existing node is reused, and both paths
            // then run the same setters.
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // These setter keys are reused for all three nodes, so each node gets the same four
            // properties in the same order.
            ComposeNodeKey setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeUpdater.set($composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeKey setLocals = ComposeNodes.setLocals;
            ComposeUpdater.set($composer, setLocals, locals);
            ComposeNodeKey setKeyHash = ComposeNodes.setKeyHash;
            // store the key hash when the node is new or the remembered hash differs
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                g_2.w(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodes.setModifier;
            ComposeUpdater.set($composer, setModifier, composedModifier);
            RowContent rowScope = RowContent.INSTANCE;
            Product product = this.product;
            // The image comes first, built from the image URL and canonical name with a modifier
            // made from EmptyModifier and 76.
            ComposeComponents.subtitleText(product.getImageUrl(), product.getCanonicalName(), c_2.h(EmptyModifier.INSTANCE, 76), $composer, 384);
            Spacers.spacer($composer, c_2.l(EmptyModifier.INSTANCE, 12));
            // A weight of 1.0 within the row scope; the column is the only weighted child of the
            // outer row.
            UiModifier modifierA = RowContent.weight(rowScope, EmptyModifier.INSTANCE, 1.0f);
            ColumnPolicy columnMeasurePolicy
                    = ColumnPolicies.columnMeasurePolicy(Arrangements.vertical, Alignments.start, $composer, 0);
            int currentCompositeKeyHash2 = $composer.compoundKeyHash;
            LocalValues locals2 = $composer.currentLocals();
            UiModifier composedModifier2 = ModifierLayout.materialize($composer, modifierA);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeUpdater.set($composer, setLocals, locals2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash2)) {
                g_2.w(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setKeyHash);
            }
            ComposeUpdater.set($composer, setModifier, composedModifier2);
            String strBrand = this.product.getBrand();
            // The group is opened and closed around the null check, so a brand that appears or
            // disappears between compositions changes only this group.
            $composer.startReplaceGroup(-1355824603);
            if (strBrand != null) {
                long brandSize
                        = ResourceDimens.sp(11);
                AppColors colorsLocal
                        = (AppColors) $composer.consume(AppTheme.colors);
                TextBlock.text(strBrand, null, colorsLocal.mutedText, brandSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            }
            $composer.end(false);
            // Always shown, semibold at 14 sp, unlike the optional brand.
            String strCanonicalName = this.product.getCanonicalName();
            FontWeights nameWeight = FontWeights.semiBold;
            TextBlock.text(strCanonicalName, null, 0L, ResourceDimens.sp(14), null, nameWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, $composer, 199680, 3072, 122838);
            Spacers.spacer($composer, c_2.d(EmptyModifier.INSTANCE, 4));
            // Third node, an inner row built with the same arrangement and alignment as the outer
            // row but with no extra modifier.
            RowPolicy rowMeasurePolicy2
                    = RowPolicies.rowMeasurePolicy(rowArrangement, alignmentComposedWrapper, $composer, 48);
            int currentCompositeKeyHash3 = $composer.compoundKeyHash;
            LocalValues locals3 = $composer.currentLocals();
            UiModifier composedModifier3 = ModifierLayout.materialize($composer, EmptyModifier.INSTANCE);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, setMeasurePolicy, rowMeasurePolicy2);
            ComposeUpdater.set($composer, setLocals, locals3);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash3)) {
                g_2.w(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setKeyHash);
            }
            ComposeUpdater.set($composer, setModifier, composedModifier3);
            String cheapestMarket = this.product.getCheapestMarket();
            // A non-null cheapest market always takes precedence over the fallback.
            String marketName = cheapestMarket != null ? cheapestMarket : this.fallbackMarket;
            ComposeComponents.marketLabel(marketName, null, $composer, 0);
            Spacers.spacer($composer, c_2.l(EmptyModifier.INSTANCE, 6));
            Double minPrice = this.product.getMinPrice();
            // A missing price becomes 0.0, so the card shows a zero price instead of hiding it;
            // the double is concatenated directly, so 12.5 prints as "12.5" and 12 as "12.0"
            // before the fixed suffix.
            double priceValue = minPrice != null ? minPrice.doubleValue() : 0.0d;
            String priceText = priceValue + " \u20ba";
            FontWeights priceWeight = FontWeights.bold;
            long priceSize
                    = ResourceDimens.sp(15);
            // Kept in a local because the stepper branch reads the same theme key again.
            LocalKey colorsKey
                    = AppTheme.colors;
            long colorLocal
                    = ((AppColors) $composer.consume(colorsKey)).accent;
            TextBlock.text(priceText, null, colorLocal, priceSize, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            // Closes the inner row node, so the unit price below sits in the column under the
            // market and price row.
            $composer.end(true);
            String unitPrice = this.product.getCheapestUnitPrice();
            $composer.startReplaceGroup(-1355794659);
            // Only a non-null unit price adds the spacer built from 2 and its text; the group ends
            // either way.
            if (unitPrice != null) {
                Spacers.spacer($composer, c_2.d(EmptyModifier.INSTANCE, 2));
                ComposeComponents.valueText(unitPrice, null, $composer, 0);
            }
            $composer.end(false);
            // Closes the column node.
            $composer.end(true);
            int index = this.index;
            // Each branch uses its own replace group key, so switching between stepper and button
            // replaces the group contents instead of reusing them.
            if (index > 0) {
                $composer.startReplaceGroup(-1974355306);
                RoundedShape shape
                        = CornerShapes.rounded(20);
                long colorLocal2
                        = ((AppColors) $composer.consume(colorsKey)).accentContainer;
                UiModifier plusOffset
                        = a_2.k(EmptyModifier.INSTANCE, 6, 0.0f, 0.0f, 0.0f, 14);
                // A surface with a rounded shape of 20 and the theme's accentContainer colour; its
                // content is a remembered QuantityStepperRow built from onProductClick, index and
                // 1.
                CardSurface.surface(plusOffset,
                        shape, colorLocal2, 0L, 0.0f, 0.0f,
                        null, ComposableLambdaFactory.remember(459265879, new QuantityStepperRow(this.onProductClick, index, 1), $composer),
                        $composer, 12582918, 120);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1972940311);
                RoundedShape buttonShape
                        = CornerShapes.rounded(10);
                float verticalPadding = 6;
                float horizontalPadding = 10;
                // ContentPadding receives 10 and 6 alternately; the same 6 also feeds the modifier
                // below, matching the 6 used in the stepper branch.
                ContentPadding contentPadding
                        = new ContentPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                UiModifier plusOffset2
                        = a_2.k(EmptyModifier.INSTANCE, verticalPadding, 0.0f, 0.0f, 0.0f, 14);
                Callback0 callback0 = this.onClick;
                ComposeLambda lambda = MarketButtonComposables.addButtonContent;
                // The button runs onClick and draws the shared addButtonContent wrapper.
                ButtonComponents.filledTonalButton(callback0, plusOffset2, false,
                        buttonShape, null, null, null, contentPadding,
                        null, lambda, $composer, 817889328);
                $composer.end(false);
            }
            // Closes the outer row; the three end(true) calls match the three startNode calls.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
