/*
 * Room database holding three tables, for products, cart items and receipts, and exposing one DAO
 * per table; Room generates the implementation of each abstract accessor.
 */
package com.peldeto.app.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.peldeto.app.data.local.dao.CartDao
import com.peldeto.app.data.local.dao.ProductDao
import com.peldeto.app.data.local.dao.ReceiptDao
import com.peldeto.app.data.local.entity.CartItemEntity
import com.peldeto.app.data.local.entity.ProductEntity
import com.peldeto.app.data.local.entity.ReceiptRecordEntity

/**
 * With exportSchema set to false, no schema JSON is written at build time.
 */
@Database(
    entities = [ProductEntity::class, CartItemEntity::class, ReceiptRecordEntity::class],
    version = 1,
    exportSchema = false,
)
abstract class FiyatAktuelDatabase : RoomDatabase() {
    abstract fun productDao(): ProductDao
    abstract fun cartDao(): CartDao
    abstract fun receiptDao(): ReceiptDao
}
