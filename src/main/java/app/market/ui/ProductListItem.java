/*
 * Supplies the per-index content for a lazy list in one of two modes, fixed by the constructor
 * used. Mode 0 takes the CatalogProduct at the index and draws a full-width card with shape
 * F.e_2.a(14). The card's body is a BudgetComposable built from the stored click action, trailing
 * content, select callback and budget items. Mode 1 takes the Product at the index and looks up
 * its price by id. It wraps the callbacks in remembered ProductClickAction and ApiCallback objects
 * and passes everything to CompareScreenKt.ProductItem.
 */
package app.market.ui;

import O.U_2;
import O.W_2;
import O.q1_2;

import R.Z_2;

import com.peldeto.app.domain.model.CatalogProduct;
import com.peldeto.app.domain.model.Product;

import java.util.List;
import java.util.Map;

import app.budget.receipt.BudgetComposable;
import app.compare.ui.ApiCallback;
import app.compare.ui.CompareScreenKt;

/**
 * Lazy list item content: mode 0 renders a catalog product card, mode 1 a product row.
 */
public final class ProductListItem extends W3.l_2 implements V3.g_2 {
    /**
     * Only the constructors set this, to 0 for the card form or 1 for the row form; e treats any
     * value other than 0 as the row form.
     */
    public final int mode;
    public final List products;
    /**
     * Holds a V3.a_2 click action in mode 0 and a Map from product id to Integer price in mode 1;
     * e casts it to match the mode.
     */
    public final Object lookup;
    /**
     * Holds the Z_2 budget items in mode 0 and an optional V3.c_2 secondary callback in mode 1.
     */
    public final Object extra;
    public final V3.c_2 onSelect;
    public final V3.e_2 trailingContent;

    public ProductListItem(List products, V3.a_2 onClick, V3.e_2 trailing, V3.c_2 onSelectItem, Z_2 budgetItems) {
        super(4);
        this.mode = 0;
        this.products = products;
        this.lookup = onClick;
        this.trailingContent = trailing;
        this.onSelect = onSelectItem;
        this.extra = budgetItems;
    }

    public ProductListItem(List listingProducts, Map priceLookup, V3.c_2 onSelectItem, V3.c_2 onSecondary, V3.e_2 trailing) {
        super(4);
        this.mode = 1;
        this.products = listingProducts;
        this.lookup = priceLookup;
        this.onSelect = onSelectItem;
        this.extra = onSecondary;
        this.trailingContent = trailing;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object num) {
        V3.a_2 clickAction;
        V3.c_2 callback;
        V3.e_2 trailingContent;
        Product product;
        A.c_2 items2 = (A.c_2) scope;
        int idx = ((Number) index).intValue();
        R.p composer2 = (R.p) composer;
        int flags = ((Number) num).intValue();
        switch (this.mode) {
            case 0: {
                int flags2 = flags;
                // Bits 6 and 48 are filled in only when the caller left them clear: 4 or 2 from
                // the check on items2, and 32 or 16 from the check on idx.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.g(items2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.e(idx) ? 32 : 16;
                }

                // 147 masks bits 1, 2, 16 and 128. For example, flags 128 with both checks false
                // gives 128|2|16 = 146, so if y() also reports true, M() is called and no card is
                // built.
                if ((flags2 & 147) == 146) {
                    if (composer2.y()) {
                        composer2.M();
                        break;
                    }
                }

                CatalogProduct catalogProduct = (CatalogProduct) products.get(idx);

                composer2.R(-1874302756);

                d0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(d0.l_2.a, 1.0f);
                F.d_2 shape = F.e_2.a(14);
                U_2 colorScheme = (U_2) composer2.l(W_2.a);

                float alpha = 0.5f;
                long baseColor = colorScheme.r;
                callback = this.onSelect;
                // The card background is the scheme's r colour at half opacity.
                long cardColor = k0.u_2.b(alpha, baseColor);

                O.B_2 cardColors = q1_2.k(cardColor, composer2);
                Z_2 budgetItems = (Z_2) extra;
                clickAction = (V3.a_2) this.lookup;
                V3.e_2 trailing = this.trailingContent;

                BudgetComposable budgetComposable = new BudgetComposable(
                    catalogProduct, clickAction, trailing, callback, budgetItems);

                Z.a_2 cardContent = Z.b_2.b(-1575497391, budgetComposable, composer2);

                q1_2.c(fillModifier, shape, cardColors, null, null, cardContent, composer2, 196614, 24);

                composer2.q(false);
                break;
            }
            default: {
                int flags3 = flags;
                if ((flags3 & 6) == 0) {
                    flags3 |= composer2.g(items2) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer2.e(idx) ? 32 : 16;
                }

                if ((flags3 & 147) == 146) {
                    if (composer2.y()) {
                        composer2.M();
                        break;
                    }
                }

                product = (Product) products.get(idx);
                composer2.R(70249500);

                String id = product.getId();
                Integer storedPrice = (Integer) ((Map) lookup).get(id);
                // A product whose id is missing from the map, or maps to null, is shown with price
                // 0.
                int price = storedPrice != null ? storedPrice.intValue() : 0;

                composer2.R(-1937389656);

                callback = onSelect;

                // The ProductClickAction is rebuilt only when either check reports true or the
                // stored slot holds R.l_2.a. Otherwise the stored one is reused, so it follows the
                // current callback and product.
                boolean changed = composer2.g(callback) | composer2.g(product);

                Object next = composer2.H();
                if (changed || next == R.l_2.a) {
                    next = new ProductClickAction(callback, product, 1);
                    composer2.b0(next);
                }

                clickAction = (V3.a_2) next;
                composer2.q(false);
                composer2.R(-1937386969);

                callback = (V3.c_2) extra;

                V3.a_2 secondaryAction;
                // With no secondary callback the row gets a null secondary action, and nothing is
                // remembered for it.
                if (callback == null) {
                    secondaryAction = null;
                } else {
                    composer2.R(519809560);

                    changed = composer2.g(callback) | composer2.g(product);
                    next = composer2.H();

                    if (changed || next == R.l_2.a) {
                        next = new ProductClickAction(callback, product, 2);

                        composer2.b0(next);
                    }

                    secondaryAction = (V3.a_2) next;
                    composer2.q(false);
                }

                composer2.q(false);
                composer2.R(-1937383977);

                trailingContent = this.trailingContent;

                V3.c_2 trailingCallback;
                // Same pattern for the trailing callback: null trailing content gives null,
                // otherwise a remembered ApiCallback over trailingContent and product.
                if (trailingContent == null) {
                    trailingCallback = null;
                } else {
                    composer2.R(519812552);

                    changed = composer2.g(trailingContent) | composer2.g(product);

                    Object next2 = composer2.H();

                    if (changed || next2 == R.l_2.a) {
                        next2 = new ApiCallback(0, trailingContent, product);

                        composer2.b0(next2);
                    }

                    trailingCallback = (V3.c_2) next2;
                    composer2.q(false);
                }

                composer2.q(false);

                CompareScreenKt.ProductItem(product, price, clickAction, secondaryAction, trailingCallback,
                    composer2, 0);

                composer2.q(false);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
