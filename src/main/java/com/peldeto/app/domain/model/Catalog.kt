/*
 * Describes a catalog tied to one market, with date strings, an active flag and its pages.
 */
package com.peldeto.app.domain.model

data class Catalog(
    val id: String,
    val marketId: String,
    val marketName: String,
    val marketSlug: String,
    val title: String,
    val startDate: String,
    val endDate: String,
    val sourceUrl: String?,
    val isActive: Boolean,
    val pages: List<CatalogPage>
)
