/*
 * Describes one catalog page image, whose dimensions may be absent.
 */
package com.peldeto.app.domain.model

data class CatalogPage(
    val id: String,
    val pageNumber: Int,
    val imageUrl: String,
    val width: Int?,
    val height: Int?
)
