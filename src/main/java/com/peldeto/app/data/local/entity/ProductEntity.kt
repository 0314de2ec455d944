/*
 * Cached product row keyed by id; cachedAt defaults to the construction time in epoch milliseconds
 * and is what ProductDao.deleteExpired compares against its cutoff.
 */
package com.peldeto.app.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "products")
data class ProductEntity(
    @PrimaryKey val id: String,
    val canonicalName: String,
    val brand: String?,
    val category: String,
    val subcategory: String?,
    val barcode: String?,
    val normalizedQuantity: Double?,
    val normalizedUnit: String?,
    val imageUrl: String?,
    val minPrice: Double?,
    val maxPrice: Double?,
    val cheapestMarket: String?,
    val cheapestUnitPrice: String?,
    val cachedAt: Long = System.currentTimeMillis(),
)
