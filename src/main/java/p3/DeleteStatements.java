/*
 * Supplies Room with one of five DELETE statements on cart_items, cached_products or
 * receipt_records, picked by kind and fixed for the life of the instance.
 */
package p3;

import androidx.room.SharedSQLiteStatement;

import com.peldeto.app.data.local.FiyatAktuelDatabase_Impl;

public final class DeleteStatements extends SharedSQLiteStatement {
   // selects which delete statement this instance prepares
   public final int kind;

   public DeleteStatements(FiyatAktuelDatabase_Impl database, int kind) {
      super(database);
      this.kind = kind;
   }

   @Override
   public final String createQuery() {
      switch (this.kind) {
         case 0:
            return "DELETE FROM cart_items WHERE productId = ?";
         case 1:
            return "DELETE FROM cart_items";
         case 2:
            return "DELETE FROM cached_products WHERE cachedAt < ?";
         case 3:
            return "DELETE FROM receipt_records WHERE id = ?";
         // Any kind outside 0 to 3 clears every receipt row; kinds 0, 2 and 3 each take one
         // parameter.
         default:
            return "DELETE FROM receipt_records";
      }
   }
}
