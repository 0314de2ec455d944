/*
 * Holds the arguments of one ProductCard call and repeats that call with a given composer, so the
 * card can be composed again on its own. The second argument is ignored, and the stored flags get
 * their lowest bit set before going through updateChangedFlags.
 */
package app.market.ui2;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.ContentSlot;

import kotlin.Unit;

import runtime.ComposeUpdater;
import runtime.UiComposer;

import app.coroutines.ProductCardKt;

import com.peldeto.app.domain.model.Product;

/**
 * Re-runs a single product item with the captured arguments.
 */
public final class ProductItemLambda implements ContentSlot {
    public final Product product;
    /**
     * The change flags from the original call, kept so the repeated call starts from them.
     */
    public final int flags;
    public final String marketName;
    public final Callback0 onAdd;
    public final Callback0 onRemove;
    public final Callback1 priceContent;
    public final int priceTier;

    /**
     * Parameters follow ProductCard's order, except the flags, which come last here.
     */
    public ProductItemLambda(Product product, String marketName, int priceTier, Callback0 onAdd, Callback0 onRemove, Callback1 priceContent, int flags2) {
        this.product = product;
        this.marketName = marketName;
        this.priceTier = priceTier;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.priceContent = priceContent;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer $composer = (UiComposer) p1;
        // OR with 1 sets bit 0 before the update; for example, stored flags 6 become 7.
        int $changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
        // The captured values are passed on in ProductCard's own parameter order.
        ProductCardKt.ProductCard(
                this.product,
                this.marketName,
                this.priceTier,
                this.onAdd,
                this.onRemove,
                this.priceContent,
                $composer,
                $changed);
        return Unit.INSTANCE;
    }
}
