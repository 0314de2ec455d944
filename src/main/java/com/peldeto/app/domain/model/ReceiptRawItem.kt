/*
 * Holds one name and price pair; as a data class, equality compares both fields.
 */
package com.peldeto.app.domain.model

data class ReceiptRawItem(
    val name: String,
    val price: Double
)
