/*
 * Zero-argument click callback that forwards a captured deal product to a one-argument callback.
 * Variant 0 sends the product's canonical id and any other variant the product object itself, so
 * the receiver must accept whichever one its variant sends.
 */
package app.deals.ui;

import kotlin.Unit;

import com.peldeto.app.domain.model.DealProduct;

import functions.Callback0;
import functions.Callback1;

public final class ProductClickLambda implements Callback0 {
    public final int variant;
    public final Callback1 onClick;
    public final DealProduct product;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.onClick.invoke(this.product.getCanonicalId());
                return unit;
            default:
                this.onClick.invoke(this.product);
                return unit;
        }
    }

    public ProductClickLambda(Callback1 callback1, DealProduct dealProduct, int variant) {
        this.variant = variant;
        this.onClick = callback1;
        this.product = dealProduct;
    }
}
