/*
 * Gson shape of one market, where website and logoUrl may be null.
 */
package com.peldeto.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class MarketDto(
    val id: String,
    val name: String,
    val slug: String,
    val website: String?,
    @SerializedName("logo_url")
    val logoUrl: String?,
    @SerializedName("is_active")
    val isActive: Boolean,
)
