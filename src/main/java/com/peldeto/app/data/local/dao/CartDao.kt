/*
 * Room access to the cart table: a live, name-sorted cart list plus per-product insert, delete and
 * full clear.
 */
package com.peldeto.app.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.peldeto.app.data.local.entity.CartItemEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface CartDao {
    @Query("SELECT * FROM cart_items ORDER BY canonicalName ASC")
    fun getCartItems(): Flow<List<CartItemEntity>>

    /**
     * Adding a product already in the cart replaces its row, so quantity is overwritten, not
     * summed.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCartItem(item: CartItemEntity)

    @Query("DELETE FROM cart_items WHERE productId = :productId")
    suspend fun deleteCartItem(productId: String)

    @Query("DELETE FROM cart_items")
    suspend fun clearCart()
}
