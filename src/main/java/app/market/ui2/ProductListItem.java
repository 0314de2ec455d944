/*
 * Draws one row of a product list: from the row index it takes the product, looks up its count by
 * product id, builds three click callbacks and passes them with the card label to ProductCard.
 * Each callback is stored in the composer and rebuilt only when its action or the product changes,
 * so unchanged rows hand ProductCard the same instances.
 */
package app.market.ui2;

import R.T_2;

import app.coroutines.ProductCardKt;
import app.compare.ui.ApiCallback;
import app.market.ui.ProductClickAction;

import com.peldeto.app.domain.model.Product;

import java.util.List;
import java.util.Map;

public final class ProductListItem extends W3.l_2 implements V3.g_2 {
    public final List<Product> products;
    /**
     * Counts keyed by product id; a product with no entry shows 0.
     */
    public final Map<String, Integer> counts;
    public final String cardLabel;
    public final V3.c_2 primaryAction;
    public final V3.c_2 secondaryAction;
    public final V3.e_2 productAction;

    public ProductListItem(List<Product> list, Map<String, Integer> map, String label, V3.c_2 primary,
            V3.c_2 secondary, V3.e_2 action) {
        super(4);
        this.products = list;
        this.counts = map;
        this.cardLabel = label;
        this.primaryAction = primary;
        this.secondaryAction = secondary;
        this.productAction = action;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 itemScope = (A.c_2) obj;
        int i = ((Number) obj2).intValue();
        R.p composer = (R.p) obj3;
        int i2 = ((Number) obj4).intValue();
        int i4;
        // When the caller left bits 6 empty, record whether the item scope changed: 4 if it did, 2
        // if not.
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.g(itemScope) ? 4 : 2);
        } else {
            i4 = i2;
        }
        // Same for the index in bits 48: 32 if it changed, 16 if not.
        if ((i2 & 48) == 0) {
            i4 |= composer.e(i) ? 32 : 16;
        }
        // Recompose unless the inputs are unchanged and the composer allows skipping.
        if ((i4 & 147) != 146 || !composer.y()) {
            // The index must lie inside products, or get throws IndexOutOfBoundsException.
            Product product = this.products.get(i);
            composer.R(1779872854);
            String id = product.getId();
            Integer num = this.counts.get(id);
            int iIntValue = num != null ? num.intValue() : 0;
            composer.R(-219670882);
            T_2 emptySlot = R.l_2.a;
            boolean zChanged = composer.g(this.primaryAction) | composer.g(product);
            Object objRememberedValue = composer.H();
            // A stored value equal to the empty marker means nothing was remembered yet, so the
            // callback is built even when no input changed.
            if (zChanged || objRememberedValue == emptySlot) {
                objRememberedValue = new ProductClickAction(this.primaryAction, product, 3);
                composer.b0(objRememberedValue);
            }
            V3.a_2 callback0 = (V3.a_2) objRememberedValue;
            composer.q(false);
            composer.R(-219668616);
            boolean zChanged2 = composer.g(this.secondaryAction) | composer.g(product);
            Object objRememberedValue2 = composer.H();
            if (zChanged2 || objRememberedValue2 == emptySlot) {
                objRememberedValue2 = new ProductClickAction(this.secondaryAction, product, 4);
                composer.b0(objRememberedValue2);
            }
            V3.a_2 callback02 = (V3.a_2) objRememberedValue2;
            composer.q(false);
            composer.R(-219666355);
            boolean zChanged3 = composer.g(this.productAction) | composer.g(product);
            Object objRememberedValue3 = composer.H();
            if (zChanged3 || objRememberedValue3 == emptySlot) {
                objRememberedValue3 = new ApiCallback(1, this.productAction, product);
                composer.b0(objRememberedValue3);
            }
            V3.c_2 callback1 = (V3.c_2) objRememberedValue3;
            composer.q(false);
            ProductCardKt.ProductCard(product, this.cardLabel, iIntValue, callback0, callback02, callback1, composer, 0);
            composer.q(false);
            return kotlin.Unit.INSTANCE;
        }
        // In the skip branch no product is read and no callback is rebuilt.
        composer.M();
        return kotlin.Unit.INSTANCE;
    }
}
