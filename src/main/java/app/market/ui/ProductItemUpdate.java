/*
 * Keeps every argument of one ProductItem call so the item can be composed again later with a
 * fresh composer. The constructor only stores them. d casts its first argument to the composer
 * type and replays the call.
 */
package app.market.ui;

import app.compare.ui.CompareScreenKt;

import com.peldeto.app.domain.model.Product;

/** Restart block of CompareScreenKt.ProductItem: draws the item again with the same arguments. */
public final class ProductItemUpdate implements V3.e_2 {
    public final Product product;
    public final int quantity;
    public final V3.a_2 onClick;
    public final V3.a_2 onAddClick;
    public final V3.c_2 onQuantityChange;
    public final int changed;

    public ProductItemUpdate(Product product, int quantity, V3.a_2 onClick, V3.a_2 onAddClick, V3.c_2 onQuantityChange, int changed) {
        this.product = product;
        this.quantity = quantity;
        this.onClick = onClick;
        this.onAddClick = onAddClick;
        this.onQuantityChange = onQuantityChange;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        R.p composer = (R.p) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer; its value is not used. ProductItem receives the
        // stored changed bits with the lowest bit set, so 4 becomes 5 before R.d_2.W is applied.
        CompareScreenKt.ProductItem(this.product, this.quantity, this.onClick, this.onAddClick, this.onQuantityChange, composer, R.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
