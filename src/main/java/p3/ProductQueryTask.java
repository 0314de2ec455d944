/*
 * Turns a Room query on the product DAO's database into ProductEntity results, as a Callable whose
 * kind decides both the shape of the result and where f is called on the query. Kinds 0, 1 and 2
 * walk the cursor into an ArrayList of entities; any other kind maps only the first row and
 * returns null when there is none. Each kind gets its cursor from n4_2.b, looks up fourteen column
 * indexes by name, checks the nullable columns for NULL and closes the cursor in a finally block.
 * Kinds 1, 2 and the default call f right after closing the cursor; kind 0 calls it in finalize.
 */
package p3;

import productdb.ProductDaoImpl;

import L2.m4_2;
import L2.n4_2;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.peldeto.app.data.local.FiyatAktuelDatabase_Impl;
import com.peldeto.app.data.local.entity.ProductEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ProductQueryTask implements Callable {
   // 0: product list whose query is released on finalize, 1 and 2: product lists, otherwise: a single product
   public final int kind;
   /**
    * The DAO whose __db field supplies the database that every kind reads from.
    */
   public final ProductDaoImpl dao;
   /**
    * The query is handed to n4_2.b. f is called on it at the end of call for kinds 1, 2 and the
    * default, and from finalize for kind 0, so each kind calls f from one place only.
    */
   public final RoomSQLiteQuery query;

   public ProductQueryTask(ProductDaoImpl dao, RoomSQLiteQuery query, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.query = query;
   }

   /**
    * Every branch only reads, through the dao's database and this.query, and closes the cursor on
    * each path that opened one.
    */
   @Override
   public final Object call() {
      // kind picks one of four near-identical readers. Kinds 1 and 2 share exactly the same code,
      // so their results differ only through the query each caller passes in.
      switch (this.kind) {
         case 0: {
            ProductDaoImpl dao = this.dao;
            // If the DAO's database is not a FiyatAktuelDatabase_Impl, this cast throws
            // ClassCastException before any cursor exists.
            FiyatAktuelDatabase_Impl typedDatabase = (FiyatAktuelDatabase_Impl)dao.__db;
            RoomSQLiteQuery usTypedQuery = this.query;
            // The cursor is obtained outside the try, so if n4_2.b throws there is nothing to
            // close; once it exists, the finally below always closes it.
            Cursor cursor = n4_2.b(typedDatabase, usTypedQuery);

            ArrayList _result;
            try {
               // Each index is resolved by name once and reused for every row, so the query's
               // column order need not match the constructor order.
               int _cursorIndexOfId = m4_2.a(cursor, "id");
               int _cursorIndexOfCanonicalName = m4_2.a(cursor, "canonicalName");
               int _cursorIndexOfBrand = m4_2.a(cursor, "brand");
               int _cursorIndexOfCategory = m4_2.a(cursor, "category");
               int _cursorIndexOfSubcategory = m4_2.a(cursor, "subcategory");
               int _cursorIndexOfBarcode = m4_2.a(cursor, "barcode");
               int _cursorIndexOfNormalizedQuantity = m4_2.a(cursor, "normalizedQuantity");
               int _cursorIndexOfNormalizedUnit = m4_2.a(cursor, "normalizedUnit");
               int _cursorIndexOfImageUrl = m4_2.a(cursor, "imageUrl");
               int _cursorIndexOfMinPrice = m4_2.a(cursor, "minPrice");
               int _cursorIndexOfMaxPrice = m4_2.a(cursor, "maxPrice");
               int _cursorIndexOfCheapestMarket = m4_2.a(cursor, "cheapestMarket");
               int _cursorIndexOfCheapestUnitPrice = m4_2.a(cursor, "cheapestUnitPrice");
               int _cursorIndexOfCachedAt = m4_2.a(cursor, "cachedAt");
               // getCount presizes the list, so 12 rows give capacity 12 and no regrowth while
               // adding; zero rows give an empty list.
               _result = new ArrayList(cursor.getCount());

               while (cursor.moveToNext()) {
                  // id, canonicalName and category are read with getString and no isNull check,
                  // unlike the nullable text columns below.
                  String _tmpId = cursor.getString(_cursorIndexOfId);
                  String _tmpCanonicalName = cursor.getString(_cursorIndexOfCanonicalName);
                  String _tmpBrand;
                  if (cursor.isNull(_cursorIndexOfBrand)) {
                     _tmpBrand = null;
                  } else {
                     _tmpBrand = cursor.getString(_cursorIndexOfBrand);
                  }

                  String _tmpCategory = cursor.getString(_cursorIndexOfCategory);
                  String _tmpSubcategory;
                  if (cursor.isNull(_cursorIndexOfSubcategory)) {
                     _tmpSubcategory = null;
                  } else {
                     _tmpSubcategory = cursor.getString(_cursorIndexOfSubcategory);
                  }

                  String _tmpBarcode;
                  if (cursor.isNull(_cursorIndexOfBarcode)) {
                     _tmpBarcode = null;
                  } else {
                     _tmpBarcode = cursor.getString(_cursorIndexOfBarcode);
                  }

                  Double _tmpNormalizedQuantity;
                  // Numeric nullable columns are tested first because getDouble returns a
                  // primitive, which cannot hold null; a NULL normalizedQuantity therefore stays
                  // null.
                  if (cursor.isNull(_cursorIndexOfNormalizedQuantity)) {
                     _tmpNormalizedQuantity = null;
                  } else {
                     _tmpNormalizedQuantity = cursor.getDouble(_cursorIndexOfNormalizedQuantity);
                  }

                  String _tmpNormalizedUnit;
                  if (cursor.isNull(_cursorIndexOfNormalizedUnit)) {
                     _tmpNormalizedUnit = null;
                  } else {
                     _tmpNormalizedUnit = cursor.getString(_cursorIndexOfNormalizedUnit);
                  }

                  String _tmpImageUrl;
                  if (cursor.isNull(_cursorIndexOfImageUrl)) {
                     _tmpImageUrl = null;
                  } else {
                     _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
                  }

                  Double _tmpMinPrice;
                  if (cursor.isNull(_cursorIndexOfMinPrice)) {
                     _tmpMinPrice = null;
                  } else {
                     _tmpMinPrice = cursor.getDouble(_cursorIndexOfMinPrice);
                  }

                  Double _tmpMaxPrice;
                  if (cursor.isNull(_cursorIndexOfMaxPrice)) {
                     _tmpMaxPrice = null;
                  } else {
                     _tmpMaxPrice = cursor.getDouble(_cursorIndexOfMaxPrice);
                  }

                  String _tmpCheapestMarket;
                  if (cursor.isNull(_cursorIndexOfCheapestMarket)) {
                     _tmpCheapestMarket = null;
                  } else {
                     _tmpCheapestMarket = cursor.getString(_cursorIndexOfCheapestMarket);
                  }

                  // cheapestUnitPrice is read as text with getString, matching the j call used for
                  // it on insert.
                  String _tmpCheapestUnitPrice;
                  if (cursor.isNull(_cursorIndexOfCheapestUnitPrice)) {
                     _tmpCheapestUnitPrice = null;
                  } else {
                     _tmpCheapestUnitPrice = cursor.getString(_cursorIndexOfCheapestUnitPrice);
                  }

                  // cachedAt is a long read with getLong and no isNull check, just as the insert
                  // passes it to E without one.
                  long _tmpCachedAt = cursor.getLong(_cursorIndexOfCachedAt);
                  // Fields reach the constructor in the same order as the cached_products column
                  // list of the insert, id first and cachedAt last.
                  _result.add(
                     new ProductEntity(
                        _tmpId,
                        _tmpCanonicalName,
                        _tmpBrand,
                        _tmpCategory,
                        _tmpSubcategory,
                        _tmpBarcode,
                        _tmpNormalizedQuantity,
                        _tmpNormalizedUnit,
                        _tmpImageUrl,
                        _tmpMinPrice,
                        _tmpMaxPrice,
                        _tmpCheapestMarket,
                        _tmpCheapestUnitPrice,
                        _tmpCachedAt
                     )
                  );
               }
            } finally {
               // Only the cursor is closed here; this branch makes no f call on its query.
               cursor.close();
            }

            // The list holds one entity per row in cursor order: a row with brand NULL and
            // minPrice 3.75 gives an entity with brand null and minPrice 3.75.
            return _result;
         }
         case 1: {
            ProductDaoImpl dao = this.dao;
            FiyatAktuelDatabase_Impl typedDatabase = (FiyatAktuelDatabase_Impl)dao.__db;
            RoomSQLiteQuery usTypedQuery = this.query;
            // Same cursor handling and row mapping as kind 0; the only difference is the f call in
            // the finally block.
            Cursor cursor = n4_2.b(typedDatabase, usTypedQuery);

            ArrayList _result;
            try {
               int _cursorIndexOfId = m4_2.a(cursor, "id");
               int _cursorIndexOfCanonicalName = m4_2.a(cursor, "canonicalName");
               int _cursorIndexOfBrand = m4_2.a(cursor, "brand");
               int _cursorIndexOfCategory = m4_2.a(cursor, "category");
               int _cursorIndexOfSubcategory = m4_2.a(cursor, "subcategory");
               int _cursorIndexOfBarcode = m4_2.a(cursor, "barcode");
               int _cursorIndexOfNormalizedQuantity = m4_2.a(cursor, "normalizedQuantity");
               int _cursorIndexOfNormalizedUnit = m4_2.a(cursor, "normalizedUnit");
               int _cursorIndexOfImageUrl = m4_2.a(cursor, "imageUrl");
               int _cursorIndexOfMinPrice = m4_2.a(cursor, "minPrice");
               int _cursorIndexOfMaxPrice = m4_2.a(cursor, "maxPrice");
               int _cursorIndexOfCheapestMarket = m4_2.a(cursor, "cheapestMarket");
               int _cursorIndexOfCheapestUnitPrice = m4_2.a(cursor, "cheapestUnitPrice");
               int _cursorIndexOfCachedAt = m4_2.a(cursor, "cachedAt");
               _result = new ArrayList(cursor.getCount());

               while (cursor.moveToNext()) {
                  // id is read without a null check, matching the insert side, which hands id
                  // straight to j.
                  String _tmpId = cursor.getString(_cursorIndexOfId);
                  String _tmpCanonicalName = cursor.getString(_cursorIndexOfCanonicalName);
                  String _tmpBrand;
                  if (cursor.isNull(_cursorIndexOfBrand)) {
                     _tmpBrand = null;
                  } else {
                     _tmpBrand = cursor.getString(_cursorIndexOfBrand);
                  }

                  // category is read as always present while subcategory below is nullable, the
                  // same split the insert side makes with j and p.
                  String _tmpCategory = cursor.getString(_cursorIndexOfCategory);
                  String _tmpSubcategory;
                  if (cursor.isNull(_cursorIndexOfSubcategory)) {
                     _tmpSubcategory = null;
                  } else {
                     _tmpSubcategory = cursor.getString(_cursorIndexOfSubcategory);
                  }

                  String _tmpBarcode;
                  if (cursor.isNull(_cursorIndexOfBarcode)) {
                     _tmpBarcode = null;
                  } else {
                     _tmpBarcode = cursor.getString(_cursorIndexOfBarcode);
                  }

                  Double _tmpNormalizedQuantity;
                  if (cursor.isNull(_cursorIndexOfNormalizedQuantity)) {
                     _tmpNormalizedQuantity = null;
                  } else {
                     _tmpNormalizedQuantity = cursor.getDouble(_cursorIndexOfNormalizedQuantity);
                  }

                  String _tmpNormalizedUnit;
                  if (cursor.isNull(_cursorIndexOfNormalizedUnit)) {
                     _tmpNormalizedUnit = null;
                  } else {
                     _tmpNormalizedUnit = cursor.getString(_cursorIndexOfNormalizedUnit);
                  }

                  String _tmpImageUrl;
                  if (cursor.isNull(_cursorIndexOfImageUrl)) {
                     _tmpImageUrl = null;
                  } else {
                     _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
                  }

                  // minPrice and maxPrice are read independently, so either can be null while the
                  // other holds a value, for example min 2.0 with max NULL.
                  Double _tmpMinPrice;
                  if (cursor.isNull(_cursorIndexOfMinPrice)) {
                     _tmpMinPrice = null;
                  } else {
                     _tmpMinPrice = cursor.getDouble(_cursorIndexOfMinPrice);
                  }

                  Double _tmpMaxPrice;
                  if (cursor.isNull(_cursorIndexOfMaxPrice)) {
                     _tmpMaxPrice = null;
                  } else {
                     _tmpMaxPrice = cursor.getDouble(_cursorIndexOfMaxPrice);
                  }

                  String _tmpCheapestMarket;
                  if (cursor.isNull(_cursorIndexOfCheapestMarket)) {
                     _tmpCheapestMarket = null;
                  } else {
                     _tmpCheapestMarket = cursor.getString(_cursorIndexOfCheapestMarket);
                  }

                  String _tmpCheapestUnitPrice;
                  if (cursor.isNull(_cursorIndexOfCheapestUnitPrice)) {
                     _tmpCheapestUnitPrice = null;
                  } else {
                     _tmpCheapestUnitPrice = cursor.getString(_cursorIndexOfCheapestUnitPrice);
                  }

                  long _tmpCachedAt = cursor.getLong(_cursorIndexOfCachedAt);
                  _result.add(
                     new ProductEntity(
                        _tmpId,
                        _tmpCanonicalName,
                        _tmpBrand,
                        _tmpCategory,
                        _tmpSubcategory,
                        _tmpBarcode,
                        _tmpNormalizedQuantity,
                        _tmpNormalizedUnit,
                        _tmpImageUrl,
                        _tmpMinPrice,
                        _tmpMaxPrice,
                        _tmpCheapestMarket,
                        _tmpCheapestUnitPrice,
                        _tmpCachedAt
                     )
                  );
               }
            } finally {
               // f is called after the cursor is closed, in the same finally, so it runs whether
               // the mapping succeeded or threw.
               cursor.close();
               usTypedQuery.f();
            }

            // The result is an ArrayList even when empty; this branch never returns null.
            return _result;
         }
         case 2: {
            ProductDaoImpl dao = this.dao;
            FiyatAktuelDatabase_Impl typedDatabase = (FiyatAktuelDatabase_Impl)dao.__db;
            RoomSQLiteQuery usTypedQuery = this.query;
            // Kind 2 runs exactly the code of kind 1, including the f call, so a change to one
            // should be mirrored in the other.
            Cursor cursor = n4_2.b(typedDatabase, usTypedQuery);

            ArrayList _result;
            try {
               int _cursorIndexOfId = m4_2.a(cursor, "id");
               int _cursorIndexOfCanonicalName = m4_2.a(cursor, "canonicalName");
               int _cursorIndexOfBrand = m4_2.a(cursor, "brand");
               int _cursorIndexOfCategory = m4_2.a(cursor, "category");
               int _cursorIndexOfSubcategory = m4_2.a(cursor, "subcategory");
               int _cursorIndexOfBarcode = m4_2.a(cursor, "barcode");
               int _cursorIndexOfNormalizedQuantity = m4_2.a(cursor, "normalizedQuantity");
               int _cursorIndexOfNormalizedUnit = m4_2.a(cursor, "normalizedUnit");
               int _cursorIndexOfImageUrl = m4_2.a(cursor, "imageUrl");
               int _cursorIndexOfMinPrice = m4_2.a(cursor, "minPrice");
               int _cursorIndexOfMaxPrice = m4_2.a(cursor, "maxPrice");
               int _cursorIndexOfCheapestMarket = m4_2.a(cursor, "cheapestMarket");
               int _cursorIndexOfCheapestUnitPrice = m4_2.a(cursor, "cheapestUnitPrice");
               int _cursorIndexOfCachedAt = m4_2.a(cursor, "cachedAt");
               _result = new ArrayList(cursor.getCount());

               // A new cursor sits before the first row and moveToNext returns false after the
               // last, so the loop visits each row once.
               while (cursor.moveToNext()) {
                  String _tmpId = cursor.getString(_cursorIndexOfId);
                  String _tmpCanonicalName = cursor.getString(_cursorIndexOfCanonicalName);
                  String _tmpBrand;
                  if (cursor.isNull(_cursorIndexOfBrand)) {
                     _tmpBrand = null;
                  } else {
                     _tmpBrand = cursor.getString(_cursorIndexOfBrand);
                  }

                  String _tmpCategory = cursor.getString(_cursorIndexOfCategory);
                  String _tmpSubcategory;
                  if (cursor.isNull(_cursorIndexOfSubcategory)) {
                     _tmpSubcategory = null;
                  } else {
                     _tmpSubcategory = cursor.getString(_cursorIndexOfSubcategory);
                  }

                  String _tmpBarcode;
                  if (cursor.isNull(_cursorIndexOfBarcode)) {
                     _tmpBarcode = null;
                  } else {
                     _tmpBarcode = cursor.getString(_cursorIndexOfBarcode);
                  }

                  // normalizedQuantity and normalizedUnit are checked separately, so a product can
                  // carry one without the other.
                  Double _tmpNormalizedQuantity;
                  if (cursor.isNull(_cursorIndexOfNormalizedQuantity)) {
                     _tmpNormalizedQuantity = null;
                  } else {
                     _tmpNormalizedQuantity = cursor.getDouble(_cursorIndexOfNormalizedQuantity);
                  }

                  String _tmpNormalizedUnit;
                  if (cursor.isNull(_cursorIndexOfNormalizedUnit)) {
                     _tmpNormalizedUnit = null;
                  } else {
                     _tmpNormalizedUnit = cursor.getString(_cursorIndexOfNormalizedUnit);
                  }

                  String _tmpImageUrl;
                  if (cursor.isNull(_cursorIndexOfImageUrl)) {
                     _tmpImageUrl = null;
                  } else {
                     _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
                  }

                  // Prices land in Double fields, so a NULL price and a price of 0.0 stay
                  // distinguishable in the entity.
                  Double _tmpMinPrice;
                  if (cursor.isNull(_cursorIndexOfMinPrice)) {
                     _tmpMinPrice = null;
                  } else {
                     _tmpMinPrice = cursor.getDouble(_cursorIndexOfMinPrice);
                  }

                  Double _tmpMaxPrice;
                  if (cursor.isNull(_cursorIndexOfMaxPrice)) {
                     _tmpMaxPrice = null;
                  } else {
                     _tmpMaxPrice = cursor.getDouble(_cursorIndexOfMaxPrice);
                  }

                  String _tmpCheapestMarket;
                  if (cursor.isNull(_cursorIndexOfCheapestMarket)) {
                     _tmpCheapestMarket = null;
                  } else {
                     _tmpCheapestMarket = cursor.getString(_cursorIndexOfCheapestMarket);
                  }

                  String _tmpCheapestUnitPrice;
                  if (cursor.isNull(_cursorIndexOfCheapestUnitPrice)) {
                     _tmpCheapestUnitPrice = null;
                  } else {
                     _tmpCheapestUnitPrice = cursor.getString(_cursorIndexOfCheapestUnitPrice);
                  }

                  long _tmpCachedAt = cursor.getLong(_cursorIndexOfCachedAt);
                  _result.add(
                     new ProductEntity(
                        _tmpId,
                        _tmpCanonicalName,
                        _tmpBrand,
                        _tmpCategory,
                        _tmpSubcategory,
                        _tmpBarcode,
                        _tmpNormalizedQuantity,
                        _tmpNormalizedUnit,
                        _tmpImageUrl,
                        _tmpMinPrice,
                        _tmpMaxPrice,
                        _tmpCheapestMarket,
                        _tmpCheapestUnitPrice,
                        _tmpCachedAt
                     )
                  );
               }
            } finally {
               cursor.close();
               // Same order as kind 1: the cursor is closed, then f is called on the query.
               usTypedQuery.f();
            }

            return _result;
         }
         default: {
            // Any kind other than 0, 1 or 2, such as 3 or -1, maps at most one row and returns a
            // ProductEntity or null.
            ProductDaoImpl dao = this.dao;
            FiyatAktuelDatabase_Impl typedDatabase = (FiyatAktuelDatabase_Impl)dao.__db;
            RoomSQLiteQuery usTypedQuery = this.query;
            Cursor cursor = n4_2.b(typedDatabase, usTypedQuery);

            // _item is assigned on both branches inside the try, so it is definitely set before
            // the return unless an exception escapes.
            ProductEntity _item;
            try {
               // All fourteen indexes are resolved before it is known whether any row exists.
               int _cursorIndexOfId = m4_2.a(cursor, "id");
               int _cursorIndexOfCanonicalName = m4_2.a(cursor, "canonicalName");
               int _cursorIndexOfBrand = m4_2.a(cursor, "brand");
               int _cursorIndexOfCategory = m4_2.a(cursor, "category");
               int _cursorIndexOfSubcategory = m4_2.a(cursor, "subcategory");
               int _cursorIndexOfBarcode = m4_2.a(cursor, "barcode");
               int _cursorIndexOfNormalizedQuantity = m4_2.a(cursor, "normalizedQuantity");
               int _cursorIndexOfNormalizedUnit = m4_2.a(cursor, "normalizedUnit");
               int _cursorIndexOfImageUrl = m4_2.a(cursor, "imageUrl");
               int _cursorIndexOfMinPrice = m4_2.a(cursor, "minPrice");
               int _cursorIndexOfMaxPrice = m4_2.a(cursor, "maxPrice");
               int _cursorIndexOfCheapestMarket = m4_2.a(cursor, "cheapestMarket");
               int _cursorIndexOfCheapestUnitPrice = m4_2.a(cursor, "cheapestUnitPrice");
               int _cursorIndexOfCachedAt = m4_2.a(cursor, "cachedAt");
               // moveToFirst limits the read to the first row: 0 rows give null, and 5 rows give
               // an entity from row 1 while the other 4 are ignored.
               if (cursor.moveToFirst()) {
                  // Row 1 is mapped with the same null rules as the list kinds.
                  String _tmpId = cursor.getString(_cursorIndexOfId);
                  String _tmpCanonicalName = cursor.getString(_cursorIndexOfCanonicalName);
                  String _tmpBrand;
                  if (cursor.isNull(_cursorIndexOfBrand)) {
                     _tmpBrand = null;
                  } else {
                     _tmpBrand = cursor.getString(_cursorIndexOfBrand);
                  }

                  String _tmpCategory = cursor.getString(_cursorIndexOfCategory);
                  String _tmpSubcategory;
                  if (cursor.isNull(_cursorIndexOfSubcategory)) {
                     _tmpSubcategory = null;
                  } else {
                     _tmpSubcategory = cursor.getString(_cursorIndexOfSubcategory);
                  }

                  String _tmpBarcode;
                  if (cursor.isNull(_cursorIndexOfBarcode)) {
                     _tmpBarcode = null;
                  } else {
                     _tmpBarcode = cursor.getString(_cursorIndexOfBarcode);
                  }

                  Double _tmpNormalizedQuantity;
                  if (cursor.isNull(_cursorIndexOfNormalizedQuantity)) {
                     _tmpNormalizedQuantity = null;
                  } else {
                     _tmpNormalizedQuantity = cursor.getDouble(_cursorIndexOfNormalizedQuantity);
                  }

                  String _tmpNormalizedUnit;
                  if (cursor.isNull(_cursorIndexOfNormalizedUnit)) {
                     _tmpNormalizedUnit = null;
                  } else {
                     _tmpNormalizedUnit = cursor.getString(_cursorIndexOfNormalizedUnit);
                  }

                  String _tmpImageUrl;
                  if (cursor.isNull(_cursorIndexOfImageUrl)) {
                     _tmpImageUrl = null;
                  } else {
                     _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
                  }

                  Double _tmpMinPrice;
                  if (cursor.isNull(_cursorIndexOfMinPrice)) {
                     _tmpMinPrice = null;
                  } else {
                     _tmpMinPrice = cursor.getDouble(_cursorIndexOfMinPrice);
                  }

                  Double _tmpMaxPrice;
                  if (cursor.isNull(_cursorIndexOfMaxPrice)) {
                     _tmpMaxPrice = null;
                  } else {
                     _tmpMaxPrice = cursor.getDouble(_cursorIndexOfMaxPrice);
                  }

                  String _tmpCheapestMarket;
                  if (cursor.isNull(_cursorIndexOfCheapestMarket)) {
                     _tmpCheapestMarket = null;
                  } else {
                     _tmpCheapestMarket = cursor.getString(_cursorIndexOfCheapestMarket);
                  }

                  String _tmpCheapestUnitPrice;
                  if (cursor.isNull(_cursorIndexOfCheapestUnitPrice)) {
                     _tmpCheapestUnitPrice = null;
                  } else {
                     _tmpCheapestUnitPrice = cursor.getString(_cursorIndexOfCheapestUnitPrice);
                  }

                  long _tmpCachedAt = cursor.getLong(_cursorIndexOfCachedAt);
                  _item = new ProductEntity(
                     _tmpId,
                     _tmpCanonicalName,
                     _tmpBrand,
                     _tmpCategory,
                     _tmpSubcategory,
                     _tmpBarcode,
                     _tmpNormalizedQuantity,
                     _tmpNormalizedUnit,
                     _tmpImageUrl,
                     _tmpMinPrice,
                     _tmpMaxPrice,
                     _tmpCheapestMarket,
                     _tmpCheapestUnitPrice,
                     _tmpCachedAt
                  );
               } else {
                  // An empty result is reported as null, not as an exception.
                  _item = null;
               }
            } finally {
               cursor.close();
               // As with kinds 1 and 2, f is called on the query right after the cursor closes.
               usTypedQuery.f();
            }

            return _item;
         }
      }
   }

   @Override
   public void finalize() throws Throwable {
      // Only kind 0 calls f here, since its branch of call never does; the other kinds already
      // call f inside call and go to the inherited finalize.
      switch (this.kind) {
         case 0:
            // this query is released only when the task is collected
            this.query.f();
            break;
         default:
            super.finalize();
      }
   }
}
