package com.peldeto.app.domain.model

/**
 * A market (chain) the backend knows; slug is the value other endpoints take as market.
 */
data class Market(
    val id: String,
    val name: String,
    val slug: String,
    val website: String?,
    val logoUrl: String?,
    val isActive: Boolean
)
