/*
 * Gson shapes of a market catalog and its page images; dates stay strings and nothing is parsed or
 * converted here.
 */
package com.peldeto.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/** A market's catalog with its pages in order. */
data class CatalogDto(
    val id: String,
    @SerializedName("market_id")
    val marketId: String,
    @SerializedName("market_name")
    val marketName: String,
    @SerializedName("market_slug")
    val marketSlug: String,
    val title: String,
    @SerializedName("start_date")
    val startDate: String,
    @SerializedName("end_date")
    val endDate: String,
    @SerializedName("source_url")
    val sourceUrl: String?,
    @SerializedName("is_active")
    val isActive: Boolean,
    val pages: List<CatalogPageDto>,
)

/**
 * pageNumber numbers the pages; width and height are nullable, so an image's size can be unknown.
 */
data class CatalogPageDto(
    val id: String,
    @SerializedName("page_number")
    val pageNumber: Int,
    @SerializedName("image_url")
    val imageUrl: String,
    val width: Int?,
    val height: Int?,
)
