/*
 * Replays showSearchSheet for Compose with the dismiss, product-click, add-to-cart and content
 * callbacks captured at the first call, taking only the composer anew.
 */
package receipt;

import app.market.ui.ProductSearchSheet;

/** Restart block of ProductSearchSheet.showSearchSheet: shows the sheet again with the same arguments. */
public final class ShowSearchSheetLambda implements V3.e_2 {
    public final V3.a_2 onDismiss;
    public final V3.c_2 onProductClick;
    public final V3.c_2 onAddToCart;
    public final V3.e_2 contentSlot;
    /**
     * Changed flags from the first call.
     */
    public final int changed;

    public ShowSearchSheetLambda(V3.a_2 onDismiss, V3.c_2 onProductClick, V3.c_2 onAddToCart, V3.e_2 contentSlot, int changed) {
        this.onDismiss = onDismiss;
        this.onProductClick = onProductClick;
        this.onAddToCart = onAddToCart;
        this.contentSlot = contentSlot;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        R.p composer = (R.p) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed flags go through R.d_2.W with the lowest bit set; changedArg is only
        // checked for null before the call.
        ProductSearchSheet.showSearchSheet(this.onDismiss, this.onProductClick, this.onAddToCart, this.contentSlot, composer, R.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
