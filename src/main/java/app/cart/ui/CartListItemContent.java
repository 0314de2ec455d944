/*
 * Draws one row of a lazy list from a list and an index, picking the row type by kind. Kind 0
 * shows the cart item at that index as a full-width button whose body captures the item and the
 * view model. Every other kind shows the catalog page at that index as a column with a tinted hint
 * row above the page image. Before drawing, invoke folds whether the scope and the index changed
 * into a dirty mask, and it can skip the row entirely.
 */
package app.cart.ui;

import app.coroutines.ProductPages;
import app.coroutines.ResourceDimens;

import material.ButtonComponents;
import material.CardSurface;
import material.TextBlock;

import runtime.Applier;
import runtime.ComposeUpdater;
import runtime.Composer;

import com.peldeto.app.domain.model.CartItem;
import com.peldeto.app.domain.model.CatalogPage;
import com.peldeto.app.presentation.cart.CartViewModel;

import java.util.List;

import app.graphics.ColorAlpha;

import layout.BoxLayout;
import layout.ColumnMeasure;
import layout.LayoutArrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import lazy.LazyItemScope;

import app.navigation.ComposableBlock;
import app.onboarding.ScreenLambda;

import node.ComposeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodes;

import ui.Alignment;
import ui.Modifier2;
import ui.Modifier3;
import ui.ModifierLayout;

import shape.DpFactory;
import shape.PaddingValues;

import kotlin.jvm.internal.Intrinsics;
import jvm.LambdaBase;

import functions.ProductRowContent;

import composable.ComposableLambdaFactory;

import kotlin.Unit;

public final class CartListItemContent extends LambdaBase implements ProductRowContent {
    public final List items;
    public final int kind;
    /**
     * Typed Object because its use depends on kind: kind 0 casts it to CartViewModel, while every
     * other kind casts it to List for the page surface, so the wrong type for the kind throws
     * ClassCastException while drawing.
     */
    public final Object viewModel;

    public CartListItemContent(List items, Object viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope scope = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // The scope's state lives in the bits worth 2 and 4. The composer is asked about it only
        // when the caller left both clear, and the result adds 4 if the scope changed and 2 if
        // not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        switch (kind) {
            // Catalog page: hint row above the page image
            default:
                // The index adds 16 (unchanged) or 32 (changed) when the caller left the 0x30 bits
                // clear. The row is skipped only when the masked value is 146: bit 0 clear, 2 and
                // 16 set, and 128 set by the caller. Example: changed 0 with scope and index
                // unchanged gives 18, and 18 & 0x93 is 18, so the row redraws; changed 128 gives
                // 146 and may skip.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An index outside items throws from List.get, and an element that is not a
                    // CatalogPage fails the cast.
                    CatalogPage page = (CatalogPage) items.get(index);
                    composer.startReplaceableGroup(884739203);
                    Modifier3 fullCell = androidx.compose.foundation.layout.c_2.c(Modifier2.INSTANCE, 1.0F);
                    Modifier3 mod = androidx.compose.foundation.layout.a_2.j(fullCell, 0.0F, 8, 1);
                    ColumnMeasure colMeasure = BoxLayout.columnMeasure(
                            LayoutArrangements.Top,
                            Alignment.start,
                            composer, 0
                    );
                    // Captured before the node starts; after the setters, the node's stored hash
                    // is rewritten only when inserting or when the composer's current hash no
                    // longer equals this value.
                    int hash1 = composer.compoundKeyHash;
                    Applier applier = composer.applier();
                    Modifier3 mat1 = ModifierLayout.materialize(composer, mod);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeBlock constructor = ComposeNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused and the setters below just update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, colMeasure);
                    ComposeUpdater.set(composer, ComposeNodes.SET_DENSITY, applier);
                    ComposeNodeKey hashKey = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), hash1)) {
                        androidx.camera.core.impl.g_2.w(hash1, composer, hash1, hashKey);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.SET_MODIFIER, mat1);

                    // row: inner content box — fillMaxWidth + padding(h=16, v=4)
                    Modifier3 contentMod = androidx.compose.foundation.layout.c_2.c(Modifier2.INSTANCE, 1.0F);
                    Modifier3 padded = androidx.compose.foundation.layout.a_2.i(contentMod, 16, 4);
                    RowMeasurePolicy rowMeasure = RowLayout.rowMeasure(
                            LayoutArrangements.Center,
                            Alignment.centerVertically,
                            composer, 54
                    );
                    int hash2 = composer.compoundKeyHash;
                    Applier applier2 = composer.applier();
                    Modifier3 mat2 = ModifierLayout.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, rowMeasure);
                    ComposeUpdater.set(composer, ComposeNodes.SET_DENSITY, applier2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), hash2)) {
                        androidx.camera.core.impl.g_2.w(hash2, composer, hash2, hashKey);
                    }
                    ComposeUpdater.set(composer, ComposeNodes.SET_MODIFIER, mat2);

                    // translucent surface with the page content, followed by the hint text
                    PaddingValues hintPad = DpFactory.dp(8);
                    // The hint surface and the label share one base colour, at 15% and 50% alpha
                    // respectively.
                    long base = ColorAlpha.BASE_COLOR;
                    float alpha = 0.15f;
                    long hintColor = ColorAlpha.withAlpha(alpha, base);
                    // The surface body is a composable lambda capturing this page and the list
                    // held in viewModel.
                    CardSurface.surface(
                            null, hintPad, hintColor, 0L, 0.0f, 0.0f, null,
                            ComposableLambdaFactory.composableLambda(-1575449213, new ScreenLambda(7, page, (List) viewModel), composer),
                            composer, 12583296, 121
                    );

                    String label = "Büyütmek için çift dokunun";
                    long labelColor = ColorAlpha.withAlpha(0.5f, base);
                    long labelFontSize = ResourceDimens.textSize(11);
                    TextBlock.text(label, null, labelColor, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The order of closes matters. This first endGroup closes the row, so the page
                    // image becomes the column's second child. The next one closes the column
                    // node, and the last closes the replaceable group opened at the start of the
                    // branch.
                    composer.endGroup(true);
                    ProductPages.pageImage(page.getImageUrl(), page.getPageNumber(), composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;

            // Cart item card
            case 0:
                // Same skip test as the catalog branch: with the caller's 128 bit set and both
                // scope and index unchanged, the masked value is 146 and the item is skipped.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CartItem item = (CartItem) items.get(index);
                    composer.startReplaceableGroup(-1015481112);
                    Modifier3 cartMod = androidx.compose.foundation.layout.c_2.c(Modifier2.INSTANCE, 1.0F);
                    ButtonComponents.button(cartMod, null, null, ButtonComponents.buttonShape(62, 1), null,
                            ComposableLambdaFactory.composableLambda(1245850724, new ComposableBlock(4, item, (CartViewModel) viewModel), composer),
                            composer, 196614, 22);
                    // Closes only the replaceable group opened for this item, since this branch
                    // starts no node of its own.
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
