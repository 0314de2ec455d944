package listkeys;

import com.peldeto.app.data.local.entity.ReceiptRecordEntity;
import com.peldeto.app.domain.model.CatalogPage;
import com.peldeto.app.domain.model.CatalogProduct;
import com.peldeto.app.domain.model.Product;

/**
 * Keys of lazy list items: a receipt's id (kind 9), a catalog product's id (kind 10, the search
 * sheet's results), a catalog page's number (kind 11), a product's id (kind 12).
 */
public final class ItemKeyLambda implements V3.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Any kind other than 9, 10 or 11 is read as a Product; an item of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            case 9:
                return ((ReceiptRecordEntity) item).getId();
            case 10:
                return ((CatalogProduct) item).getId();
            case 11:
                // Lazy list keys must be unique, so page numbers must not repeat within the list.
                return ((CatalogPage) item).getPageNumber();
            default:
                return ((Product) item).getId();
        }
    }
}
