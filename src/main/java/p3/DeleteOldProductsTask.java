/*
 * Deletes rows through the product DAO's __preparedStmtOfDeleteOldProducts statement, passing
 * cutoffTime to E at index 1 and calling m inside a transaction before returning Unit.INSTANCE.
 */
package p3;

import productdb.ProductDaoImpl;

import kotlin.Unit;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.peldeto.app.data.local.FiyatAktuelDatabase_Impl;

import java.util.concurrent.Callable;

public final class DeleteOldProductsTask implements Callable {
   public final long cutoffTime;
   public final ProductDaoImpl dao;

   public DeleteOldProductsTask(ProductDaoImpl dao, long cutoffTime) {
      this.dao = dao;
      this.cutoffTime = cutoffTime;
   }

   @Override
   public final Object call() {
      ProductDaoImpl dao = this.dao;
      SharedSQLiteStatement deleteStatement = (DeleteStatements)dao.__preparedStmtOfDeleteOldProducts;
      RoomDatabase typedDatabase = (FiyatAktuelDatabase_Impl)dao.__db;
      L1.e_2 statement = deleteStatement.acquire();
      statement.E(1, this.cutoffTime);

      // The statement is acquired and given cutoffTime before the transaction starts, and released
      // in the outer finally, so it returns to the DAO even if m throws.
      try {
         RoomDatabase database = typedDatabase;
         database.beginTransaction();

         try {
            statement.m();
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
      } finally {
         deleteStatement.release(statement);
      }

      return Unit.INSTANCE;
   }
}
