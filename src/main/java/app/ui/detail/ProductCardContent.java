/*
 * Draws parts of the product card on the detail screen from one ProductDetail, with kind choosing
 * the part. Kind 1 draws a ButtonComponents surface whose content is a kind-0 instance for the
 * same product. Kind 0 lays out a row holding a component fed the image URL and name, then a
 * weighted column of brand, name and barcode text. Any other kind draws a bold heading built from
 * the number of prices. Each kind reads the Composer from the second argument and the changed
 * flags from the third.
 */
package app.ui.detail;

import androidx.camera.core.impl.g_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.peldeto.app.domain.model.ProductDetail;

import app.compose.functions.ComposableFunction;
import app.compose.internal.ComposableLambdaFactory;
import app.compose.layout.BoxLayout;
import app.compose.layout.ColumnMeasure;
import app.compose.layout.LayoutArrangements;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowScope;
import app.compose.layout.SpacerKt;
import app.compose.node.ComposeBlock;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeKey;
import app.compose.node.ComposeNodes;
import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeUpdater;
import app.compose.text.TextStyle;
import app.compose.ui.Alignment;
import app.compose.ui.Modifier2;
import app.compose.ui.Modifier3;
import app.compose.ui.ModifierLayout;
import app.compose.ui.VerticalAlignment;
import app.compose.ui.text.font.FontWeight;
import app.compose.ui.unit.DpFactory;

import app.coroutines.ComposeComponents;
import app.coroutines.ResourceDimens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ui.text.TextFormat;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.ButtonComponents;
import app.ui.theme.ContentStyle;
import app.ui.theme.LocalContentStyle;
import app.ui.theme.TextBlock;

public final class ProductCardContent implements ComposableFunction {

    public final int kind;

    public final ProductDetail product;

    public ProductCardContent(ProductDetail product, int i) {

        this.kind = i;
        this.product = product;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {

        // Kinds 0 and 1 match exactly; 2 and every other value take the default branch.
        switch (this.kind) {

            case 0: {

                Composer composer = (Composer) arg2;

                int changed = ((Number) arg3).intValue();

                // When changed & 17 equals 16 and the composer is skipping, nothing below runs and
                // the node tree keeps its previous content. Changed 16 can skip; changed 0 or 17
                // cannot.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {

                    Modifier2 modifier = Modifier2.INSTANCE;
                    Modifier3 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                    VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;

                    // The row measure policy is built with START arrangement and the vertical
                    // centering chosen above, before the node starts, so it is ready to assign
                    // right after.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.START, verticalAlignment, composer, 48);

                    // The hash, applier and materialized modifier are captured before startNode
                    // and written into the new node by the setters below.
                    int compoundKeyHash = composer.compoundKeyHash;

                    Applier applier = composer.currentApplier();
                    Modifier3 materializedModifier = ModifierLayout.materialize(composer, paddedModifier);
                    ComposeBlock factory;
                    ComposeNodeFactory.INSTANCE.getClass();
                    // The same factory is used for both the row node and the nested column node.
                    factory = ComposeNodes.CONSTRUCTOR;

                    composer.startNode();

                    // While inserting, a new node is built with the factory. On recomposition the
                    // existing node at this position is reused, so the node keeps its identity
                    // across updates.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeNodeKey measurePolicyKey = ComposeNodes.SET_MEASURE_POLICY;
                    // The four properties are set in a fixed order after the node is entered:
                    // measure policy, composition-local map, compound key hash, then modifier.
                    ComposeUpdater.set(composer, measurePolicyKey, rowMeasurePolicy);

                    ComposeNodeKey localMapKey = ComposeNodes.SET_COMPOSITION_LOCAL_MAP;
                    ComposeUpdater.set(composer, localMapKey, applier);

                    final ComposeNodeKey compoundKeyHashKey;
                    compoundKeyHashKey = ComposeNodes.SET_COMPOUND_KEY_HASH;

                    // The compound key hash is written only on first insertion or when the value
                    // held in the next slot differs; a stored 42 against a current 42 skips the
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                        g_2.w(compoundKeyHash, composer, compoundKeyHash, compoundKeyHashKey);
                    }

                    ComposeNodeKey modifierKey = ComposeNodes.SET_MODIFIER;
                    ComposeUpdater.set(composer, modifierKey, materializedModifier);

                    RowScope rowScope = RowScope.INSTANCE;
                    ProductDetail product = this.product;
                    // The product must be non-null: its image URL and canonical name are read
                    // here, and a null product throws NullPointerException.
                    ComposeComponents.subtitleText(product.getImageUrl(), product.getCanonicalName(), androidx.compose.foundation.layout.c_2.h(modifier, 100), composer, 384);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 16));

                    // Only the column gets a weight of 1.0 inside the row scope; the component and
                    // spacer before it get none.
                    Modifier3 weightedModifier = RowScope.weight(rowScope, modifier, 1.0f);

                    // The column repeats the row's sequence: policy, hash, applier and
                    // materialized modifier, then start or reuse a node and set the same four
                    // properties. It uses TOP arrangement and horizontal centering.
                    ColumnMeasure columnMeasurePolicy = BoxLayout.boxMeasurePolicy(LayoutArrangements.TOP, Alignment.CENTER_HORIZONTALLY, composer, 0);
                    int columnCompoundKeyHash = composer.compoundKeyHash;

                    Applier columnApplier = composer.currentApplier();
                    Modifier3 materializedWeightedModifier = ModifierLayout.materialize(composer, weightedModifier);

                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(composer, measurePolicyKey, columnMeasurePolicy);
                    ComposeUpdater.set(composer, localMapKey, columnApplier);

                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(columnCompoundKeyHash))) {
                        g_2.w(columnCompoundKeyHash, composer, columnCompoundKeyHash, compoundKeyHashKey);
                    }

                    ComposeUpdater.set(composer, modifierKey, materializedWeightedModifier);

                    String brand = product.getBrand();
                    // A replace group with its own key wraps the optional brand text. It is opened
                    // and closed whether brand is null or not, so the group structure is the same
                    // in both cases.
                    composer.startReplaceGroup(1134849239);
                    if (brand != null) {
                        long brandSize = ResourceDimens.textSize(12);
                        // The secondary color and size 12 are read only when a brand exists.
                        final long brandColor = ((AppColors) composer.consume(AppTheme.INSTANCE)).secondary;
                        TextBlock.text(
                                brand,
                                null,
                                brandColor,
                                brandSize,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                3072,
                                0,
                                131058
                        );
                    }

                    composer.endReplaceGroup(false);

                    // The name is always drawn, in bold, with textSize(16) and a second value,
                    // textSize(20), in a later argument slot.
                    String canonicalName = product.getCanonicalName();
                    FontWeight boldWeight = FontWeight.BOLD;
                    long nameSize = ResourceDimens.textSize(16);
                    long lineHeight = ResourceDimens.textSize(20);

                    TextBlock.text(
                            canonicalName,
                            null,
                            0L,
                            nameSize,
                            null,
                            boldWeight,
                            null,
                            0L,
                            null,
                            null,
                            lineHeight,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            199680,
                            6,
                            130006
                    );

                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));

                    String barcode = product.getBarcode();
                    // Same pattern as the brand group, with a different key. The prefix is
                    // concatenated, so barcode "123" shows as "Barkod: 123"; a null barcode draws
                    // nothing.
                    composer.startReplaceGroup(1134866882);

                    if (barcode != null) {
                        String barcodeText = "Barkod: ".concat(barcode);
                        long barcodeSize = ResourceDimens.textSize(11);
                        final long barcodeColor = ((AppColors) composer.consume(AppTheme.INSTANCE)).secondary;

                        TextBlock.text(
                                barcodeText,
                                null,
                                barcodeColor,
                                barcodeSize,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                3072,
                                0,
                                131058
                        );
                    }

                    // Closes the barcode group. The two calls after it balance the two startNode
                    // calls above, and dropping or reordering one breaks the nesting of row and
                    // column.
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            }

            case 1: {

                Composer composer2 = (Composer) arg2;
                int changed2 = ((Number) arg3).intValue();

                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {

                    Modifier3 fillPaddedModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c(Modifier2.INSTANCE, 1.0f),
                            0.0f,
                            8,
                            0.0f,
                            0.0f,
                            13
                    );

                    // The content color comes from the theme's primary color through
                    // ButtonComponents.contentColor. The content is a composableLambda wrapping a
                    // new kind-0 ProductCardContent for the same product, so the row layout is
                    // drawn inside this surface.
                    ButtonComponents.surface(
                            fillPaddedModifier,
                            DpFactory.dp(16),
                            ButtonComponents.contentColor(((AppColors) composer2.consume(AppTheme.INSTANCE)).primary, composer2),
                            null,
                            null,
                            ComposableLambdaFactory.composableLambda(-1915903369, new ProductCardContent(this.product, 0), composer2),
                            composer2,
                            196614,
                            24
                    );
                }
                return Unit.INSTANCE;
            }

            default: {

                Composer composer3 = (Composer) arg2;
                int changed3 = ((Number) arg3).intValue();

                if ((changed3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {

                    // getPrices() must be non-null. An empty list gives a count of 0, and the
                    // count is passed with the prefix and suffix strings to TextFormat.format.
                    int productsSize = this.product.getPrices().size();
                    String pricesLabel = TextFormat.format("Market Kar\u015f\u0131la\u015ft\u0131rmas\u0131 (", " Market)", productsSize);

                    // The subtitle TextStyle from LocalContentStyle is passed as the style, with
                    // FontWeight.BOLD given separately alongside it.
                    ContentStyle contentStyle = (ContentStyle) composer3.consume(LocalContentStyle.INSTANCE);
                    TextStyle subtitleStyle = contentStyle.subtitle;

                    FontWeight boldWeight2 = FontWeight.BOLD;

                    TextBlock.text(
                            pricesLabel,
                            null,
                            0L,
                            0L,
                            null,
                            boldWeight2,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            subtitleStyle,
                            composer3,
                            196608,
                            0,
                            65502
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
