/*
 * Runs one of three click handlers chosen by kind over three captured objects, whose types differ
 * per kind. Kind 0 forwards a market id and name. Kind 1 dismisses a sheet before opening a
 * catalog page. Other kinds turn a CatalogProduct into a Product, pass it on, then write the
 * product id into a state holder.
 */
package app.market.ui;

import R.Z_2;

import com.peldeto.app.domain.model.CatalogProduct;
import com.peldeto.app.domain.model.Product;

import java.util.List;

public final class ClickAction implements V3.a_2 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fixes kind 1, placing dismiss in second, onCatalogClick in first and the product in third,
     * the layout case 1 casts to.
     */
    public ClickAction(V3.a_2 dismiss, V3.e_2 onCatalogClick, CatalogProduct product) {
        kind = 1;
        this.second = dismiss;
        this.first = onCatalogClick;
        third = product;
    }

    /**
     * Callers must place objects of the types the chosen kind casts to, or a() throws
     * ClassCastException.
     */
    public ClickAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // 0: market click (id, name), 1: open a catalog page, otherwise: add a catalog product
        switch (kind) {
            case 0:
                {
                    String name = (String) third;
                    ((V3.e_2) first).d((String) second, name);
                    return unit;
                }
            case 1:
                {
                    ((V3.a_2) second).a();
                    CatalogProduct product = (CatalogProduct) third;
                    String catalogId = product.getCatalogId();
                    Integer pageNumber = product.getPageNumber();
                    ((V3.e_2) first).d(catalogId, pageNumber);
                    return unit;
                }
            default:
                {
                    CatalogProduct product;
                    String canonicalProductId;
                    String category;
                    Double originalPrice;
                    Product newProduct;
                    // Missing fields fall back: the id uses getId() when the canonical id is null,
                    // category becomes "Genel", and the original price repeats the deal price.
                    // Example: dealPrice 12.5 with no original price gives 12.5 for both prices.
                    newProduct = new Product((canonicalProductId = (product = (CatalogProduct) first).getCanonicalProductId())
                            == null ? product.getId() : canonicalProductId, product.getName(), product.getBrand(),
                            (category = product.getCategory()) == null ? "Genel" : category, null, null, null, null,
                            product.getImageUrl(), Double.valueOf(product.getDealPrice()),
                            Double.valueOf((originalPrice = product.getOriginalPrice()) != null
                            ? originalPrice.doubleValue() : product.getDealPrice()), product.getMarketName(), null);
                    ((V3.c_2) second).invoke(newProduct);
                    String id = product.getId();
                    List suggestions = ProductSearchSheet.suggestedProducts;
                    ((Z_2) third).setValue(id);
                    return unit;
                }
        }
    }
}
