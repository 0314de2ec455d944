/*
 * Local product cache access: substring search as a live flow or one-shot list, bulk upsert, id
 * lookup and purging entries cached before a cutoff.
 */
package com.peldeto.app.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.peldeto.app.data.local.entity.ProductEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ProductDao {
    /**
     * Substring match on name or brand: 'milk' finds 'Whole Milk'; an empty query returns every
     * row.
     */
    @Query("SELECT * FROM products WHERE canonicalName LIKE '%' || :query || '%' OR brand LIKE '%' || :query || '%'")
    fun searchProducts(query: String): Flow<List<ProductEntity>>

    @Query("SELECT * FROM products WHERE canonicalName LIKE '%' || :query || '%' OR brand LIKE '%' || :query || '%'")
    suspend fun searchProductsSync(query: String): List<ProductEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertProducts(products: List<ProductEntity>)

    /**
     * Strictly older only: a row whose cachedAt equals the cutoff stays.
     */
    @Query("DELETE FROM products WHERE cachedAt < :expiryTimestamp")
    suspend fun deleteExpired(expiryTimestamp: Long)

    @Query("SELECT * FROM products WHERE id = :id")
    suspend fun getProductById(id: String): ProductEntity?

    @Query("SELECT * FROM products")
    suspend fun getAllCached(): List<ProductEntity>
}
