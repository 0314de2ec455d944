/*
 * Supplies Room with one of three INSERT OR REPLACE statements, chosen by kind, and fills the
 * statement's numbered parameters from a matching entity. A caller acquires the shared statement,
 * hands it and an entity to bind, calls R on it, then releases it. bind must get an entity of the
 * type its kind casts to. Because of OR REPLACE, a row that breaks a uniqueness constraint
 * replaces the existing row instead of aborting the statement.
 */
package p3;

import androidx.room.SharedSQLiteStatement;

import com.peldeto.app.data.local.FiyatAktuelDatabase_Impl;
import com.peldeto.app.data.local.entity.CartItemEntity;
import com.peldeto.app.data.local.entity.ProductEntity;
import com.peldeto.app.data.local.entity.ReceiptRecordEntity;

public final class CartProductReceiptInserter extends SharedSQLiteStatement {
   // 0: cart items, 1: cached products, otherwise: receipt records
   public final int kind;

   /**
    * kind is final, so createQuery and bind always agree on one table for the whole life of an
    * instance.
    */
   public CartProductReceiptInserter(FiyatAktuelDatabase_Impl database, int kind) {
      super(database);
      this.kind = kind;
   }

   @Override
   public final String createQuery() {
      // Room calls createQuery when acquire needs a freshly compiled statement, so bind's indexes
      // refer to this SQL: each ? counts from 1 in column-list order.
      switch (this.kind) {
         case 0:
            return "INSERT OR REPLACE INTO `cart_items` (`productId`,`canonicalName`,`brand`,`quantity`,`estimatedPrice`,`imageUrl`) VALUES (?,?,?,?,?,?)";
         case 1:
            return "INSERT OR REPLACE INTO `cached_products` (`id`,`canonicalName`,`brand`,`category`,`subcategory`,`barcode`,`normalizedQuantity`,`normalizedUnit`,`imageUrl`,`minPrice`,`maxPrice`,`cheapestMarket`,`cheapestUnitPrice`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         // Any kind other than 0 or 1, such as 2 or -1, selects receipt_records.
         default:
            return "INSERT OR REPLACE INTO `receipt_records` (`id`,`marketName`,`totalAmount`,`potentialSavings`,`cheapestMarket`,`itemCount`,`matchedCount`,`timestamp`,`rawTextSummary`,`category`,`savingsMessage`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }
   }

   /**
    * Fills parameters from 1 upward in the order of the matching column list; a value of the wrong
    * entity type for this kind throws ClassCastException at the cast. Nullable getters are tested
    * first, and a null goes to p with only its index, while non-null values go to j, t or E.
    */
   public final void bind(L1.e_2 statement, Object value) {
      switch (this.kind) {
         case 0:
            CartItemEntity entity = (CartItemEntity)value;
            statement.j(1, entity.getProductId());
            statement.j(2, entity.getCanonicalName());
            if (entity.getBrand() == null) {
               statement.p(3);
            } else {
               statement.j(3, entity.getBrand());
            }

            // quantity has no null check and goes to E at index 4, the same call that cachedAt and
            // the receipt counts use.
            statement.E(4, entity.getQuantity());
            if (entity.getEstimatedPrice() == null) {
               statement.p(5);
            } else {
               statement.t(5, entity.getEstimatedPrice());
            }

            if (entity.getImageUrl() == null) {
               statement.p(6);
            } else {
               statement.j(6, entity.getImageUrl());
            }
            break;
         case 1:
            // Fourteen indexes follow the cached_products column list; id, canonicalName, category
            // and cachedAt are passed without a null check, and every other field may go to p
            // instead.
            ProductEntity product = (ProductEntity)value;
            statement.j(1, product.getId());
            statement.j(2, product.getCanonicalName());
            if (product.getBrand() == null) {
               statement.p(3);
            } else {
               statement.j(3, product.getBrand());
            }

            statement.j(4, product.getCategory());
            if (product.getSubcategory() == null) {
               statement.p(5);
            } else {
               statement.j(5, product.getSubcategory());
            }

            if (product.getBarcode() == null) {
               statement.p(6);
            } else {
               statement.j(6, product.getBarcode());
            }

            if (product.getNormalizedQuantity() == null) {
               statement.p(7);
            } else {
               statement.t(7, product.getNormalizedQuantity());
            }

            if (product.getNormalizedUnit() == null) {
               statement.p(8);
            } else {
               statement.j(8, product.getNormalizedUnit());
            }

            if (product.getImageUrl() == null) {
               statement.p(9);
            } else {
               statement.j(9, product.getImageUrl());
            }

            if (product.getMinPrice() == null) {
               statement.p(10);
            } else {
               statement.t(10, product.getMinPrice());
            }

            if (product.getMaxPrice() == null) {
               statement.p(11);
            } else {
               statement.t(11, product.getMaxPrice());
            }

            if (product.getCheapestMarket() == null) {
               statement.p(12);
            } else {
               statement.j(12, product.getCheapestMarket());
            }

            if (product.getCheapestUnitPrice() == null) {
               statement.p(13);
            } else {
               // cheapestUnitPrice goes through j like the text columns, which matches the
               // getString read in ProductQueryTask.
               statement.j(13, product.getCheapestUnitPrice());
            }

            statement.E(14, product.getCachedAt());
            break;
         default:
            // No receipt field is checked for null; all eleven go straight to j, t or E by column
            // position.
            ReceiptRecordEntity receipt = (ReceiptRecordEntity)value;
            statement.j(1, receipt.getId());
            statement.j(2, receipt.getMarketName());
            statement.t(3, receipt.getTotalAmount());
            statement.t(4, receipt.getPotentialSavings());
            statement.j(5, receipt.getCheapestMarket());
            statement.E(6, receipt.getItemCount());
            statement.E(7, receipt.getMatchedCount());
            statement.E(8, receipt.getTimestamp());
            statement.j(9, receipt.getRawTextSummary());
            statement.j(10, receipt.getCategory());
            statement.j(11, receipt.getSavingsMessage());
      }
   }
}
