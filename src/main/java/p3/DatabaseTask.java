/*
 * Carries out one cart, product or receipt database call chosen by kind, for a caller that runs it
 * as a Callable: five write kinds and one read. Each write marks success only after its statement
 * call returns and ends the transaction in a finally block, so an exception leaves the change
 * rolled back. The read turns a cursor into a list of CartItemEntity and closes the cursor before
 * returning.
 */
package p3;

import productdb.ProductDaoImpl;

import kotlin.Unit;

import cartdb.CartAndReceiptDaoImpl;
import L2.m4_2;
import L2.n4_2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.peldeto.app.data.local.FiyatAktuelDatabase_Impl;
import com.peldeto.app.data.local.entity.CartItemEntity;
import com.peldeto.app.data.local.entity.ReceiptRecordEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs one DAO operation by kind and returns Unit.INSTANCE for writes or the loaded rows for reads. The dao
 * and argument must have the types the chosen kind casts to, or the cast throws.
 */
public final class DatabaseTask implements Callable {
   // 0: insert cart item, 1: delete cart item, 2: load cart items,
   // 3: insert products, 4: insert receipt, otherwise: delete receipt
   public final int kind;
   /**
    * Kind 3 expects a ProductDaoImpl here; every other kind casts it to CartAndReceiptDaoImpl.
    */
   public final Object dao;
   /**
    * Kind 0 takes a CartItemEntity, kind 1 and the default take a String id, kind 2 a
    * RoomSQLiteQuery, kind 3 a List of values for bind and kind 4 a ReceiptRecordEntity.
    */
   public final Object argument;

   public DatabaseTask(int kind, Object dao, Object argument) {
      this.kind = kind;
      this.dao = dao;
      this.argument = argument;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            CartAndReceiptDaoImpl dao = (CartAndReceiptDaoImpl)this.dao;
            RoomDatabase typedDatabase = (FiyatAktuelDatabase_Impl)dao.__db;
            // The transaction opens before acquire, and the statement is released before
            // endTransaction runs. The shared statement therefore goes back to the DAO even when
            // bind or R throws.
            typedDatabase.beginTransaction();

            try {
               CartProductReceiptInserter inserter = (CartProductReceiptInserter)dao.__insertionAdapter;
               CartItemEntity entity = (CartItemEntity)this.argument;
               L1.e_2 statement = inserter.acquire();

               try {
                  inserter.bind(statement, entity);
                  statement.R();
               } finally {
                  inserter.release(statement);
               }

               // This line is reached only if bind and R returned normally; without it,
               // endTransaction rolls the insert back.
               typedDatabase.setTransactionSuccessful();
            } finally {
               typedDatabase.endTransaction();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            CartAndReceiptDaoImpl dao = (CartAndReceiptDaoImpl)this.dao;
            SharedSQLiteStatement deleteStatement1 = (DeleteStatements)dao.__preparedStmtOfDeleteById;
            RoomDatabase typedDatabase = (FiyatAktuelDatabase_Impl)dao.__db;
            // The delete statement is acquired and its id is passed to j at index 1 before the
            // transaction starts. It is released in the outer finally, after endTransaction.
            L1.e_2 statement = deleteStatement1.acquire();
            statement.j(1, (String)this.argument);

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
               deleteStatement1.release(statement);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            CartAndReceiptDaoImpl dao = (CartAndReceiptDaoImpl)this.dao;
            // argument must be a RoomSQLiteQuery; it goes to n4_2.b with the DAO's database to get
            // the cursor and is not touched again in call.
            Cursor cursor = n4_2.b((FiyatAktuelDatabase_Impl)dao.__db, (RoomSQLiteQuery)this.argument);

            List list;
            try {
               // Column indexes are looked up by name once, before the loop, and reused for every
               // row.
               int _cursorIndexOfProductId = m4_2.a(cursor, "productId");
               int _cursorIndexOfCanonicalName = m4_2.a(cursor, "canonicalName");
               int _cursorIndexOfBrand = m4_2.a(cursor, "brand");
               int _cursorIndexOfQuantity = m4_2.a(cursor, "quantity");
               int _cursorIndexOfEstimatedPrice = m4_2.a(cursor, "estimatedPrice");
               int _cursorIndexOfImageUrl = m4_2.a(cursor, "imageUrl");
               // getCount sizes the list up front; an empty result gives an empty list, since
               // moveToNext is false at once.
               ArrayList _result = new ArrayList(cursor.getCount());

               while (cursor.moveToNext()) {
                  String _tmpProductId = cursor.getString(_cursorIndexOfProductId);
                  String _tmpCanonicalName = cursor.getString(_cursorIndexOfCanonicalName);
                  String _tmpBrand;
                  // brand, estimatedPrice and imageUrl are read only after isNull, so a NULL
                  // column becomes a Java null; productId, canonicalName and quantity are read
                  // without that check.
                  if (cursor.isNull(_cursorIndexOfBrand)) {
                     _tmpBrand = null;
                  } else {
                     _tmpBrand = cursor.getString(_cursorIndexOfBrand);
                  }

                  int _tmpQuantity = cursor.getInt(_cursorIndexOfQuantity);
                  Double _tmpEstimatedPrice;
                  if (cursor.isNull(_cursorIndexOfEstimatedPrice)) {
                     _tmpEstimatedPrice = null;
                  } else {
                     // getDouble yields a primitive that is boxed into the Double, so a stored 4.5
                     // becomes Double 4.5; a NULL never reaches this branch.
                     _tmpEstimatedPrice = cursor.getDouble(_cursorIndexOfEstimatedPrice);
                  }

                  String _tmpImageUrl;
                  if (cursor.isNull(_cursorIndexOfImageUrl)) {
                     _tmpImageUrl = null;
                  } else {
                     _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
                  }

                  _result.add(new CartItemEntity(_tmpProductId, _tmpCanonicalName, _tmpBrand, _tmpQuantity, _tmpEstimatedPrice, _tmpImageUrl));
               }

               list = _result;
            } finally {
               // The cursor is closed in finally, so it is freed even if building an entity
               // throws.
               cursor.close();
            }

            return list;
         }
         case 3: {
            ProductDaoImpl dao = (ProductDaoImpl)this.dao;
            RoomDatabase typedDatabase = (FiyatAktuelDatabase_Impl)dao.__db;
            typedDatabase.beginTransaction();

            try {
               CartProductReceiptInserter inserter = (CartProductReceiptInserter)dao.__insertionAdapterOfProductEntity;
               // Every element is bound in turn to the one acquired statement and followed by R,
               // all inside one transaction. With three elements, bind and R run three times and
               // one commit follows, while a failure on the third undoes the first two. An empty
               // list commits with nothing inserted.
               List entities = (List)this.argument;
               L1.e_2 statement = inserter.acquire();

               try {
                  for (Object value : entities) {
                     inserter.bind(statement, value);
                     statement.R();
                  }
               } finally {
                  inserter.release(statement);
               }

               typedDatabase.setTransactionSuccessful();
            } finally {
               typedDatabase.endTransaction();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            CartAndReceiptDaoImpl dao = (CartAndReceiptDaoImpl)this.dao;
            RoomDatabase typedDatabase = (FiyatAktuelDatabase_Impl)dao.__db;
            typedDatabase.beginTransaction();

            try {
               CartProductReceiptInserter inserter = (CartProductReceiptInserter)dao.__insertionAdapter;
               // Same single-insert pattern as kind 0, with a ReceiptRecordEntity as the value
               // passed to bind.
               ReceiptRecordEntity entity = (ReceiptRecordEntity)this.argument;
               L1.e_2 statement = inserter.acquire();

               try {
                  inserter.bind(statement, entity);
                  statement.R();
               } finally {
                  inserter.release(statement);
               }

               typedDatabase.setTransactionSuccessful();
            } finally {
               typedDatabase.endTransaction();
            }

            return Unit.INSTANCE;
         }
         default: {
            CartAndReceiptDaoImpl dao = (CartAndReceiptDaoImpl)this.dao;
            SharedSQLiteStatement deleteStatement = (DeleteStatements)dao.__preparedStmtOfDeleteById;
            RoomDatabase typedDatabase = (FiyatAktuelDatabase_Impl)dao.__db;
            L1.e_2 statement = deleteStatement.acquire();
            // Same shape as kind 1: the id is passed to j outside the transaction, m is called
            // inside it, and release comes last.
            statement.j(1, (String)this.argument);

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
   }

   @Override
   public void finalize() throws Throwable {
      switch (this.kind) {
         case 2:
            // the cart item query is released only when this task is collected
            ((RoomSQLiteQuery)this.argument).f();
            break;
         default:
            super.finalize();
      }
   }
}
