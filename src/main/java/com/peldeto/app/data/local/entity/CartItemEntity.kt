/*
 * Row of the cart table, one per product since productId is the key; price and image optional.
 */
package com.peldeto.app.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "cart_items")
data class CartItemEntity(
    @PrimaryKey val productId: String,
    val canonicalName: String,
    val brand: String?,
    val quantity: Int,
    val estimatedPrice: Double?,
    val imageUrl: String?,
)
