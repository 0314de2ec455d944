/*
 * Immutable record of one market branch, holding its location, contact details, distance in
 * kilometres and an open-now flag.
 */
package com.peldeto.app.domain.model

data class StoreBranch(
    val id: String,
    val marketName: String,
    val marketSlug: String,
    val branchName: String,
    val address: String,
    val district: String,
    val city: String,
    val latitude: Double,
    val longitude: Double,
    val distanceKm: Double,
    val openingHours: String,
    val phone: String,
    val isOpenNow: Boolean
)
