/*
 * Wraps a callback and a product into a no-argument action. Kinds 0, 1 and 3 pass the product's id
 * to the callback, while kind 2 and any other kind pass the whole Product. The callback has the
 * same V3.c_2 type in every case, so the caller must choose the kind that matches the argument its
 * callback expects.
 */
package app.market.ui;

import com.peldeto.app.domain.model.Product;

public final class ProductClickAction implements V3.a_2 {
    public final int kind;
    public final V3.c_2 callback;
    public final Product product;

    public ProductClickAction(V3.c_2 callback, Product product, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.product = product;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    String id = product.getId();
                    callback.invoke(id);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String id = product.getId();
                    callback.invoke(id);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    callback.invoke(product);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    String id = product.getId();
                    callback.invoke(id);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke(product);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
