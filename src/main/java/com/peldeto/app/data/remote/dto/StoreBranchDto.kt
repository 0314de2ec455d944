/*
 * Holds one store branch as Gson reads it from JSON, and turns it into the domain StoreBranch so
 * that other layers get the domain type.
 */
package com.peldeto.app.data.remote.dto

import com.peldeto.app.domain.model.StoreBranch
import com.google.gson.annotations.SerializedName as b_2

/**
 * Annotated properties read snake_case keys such as distance_km; the rest read keys with their own
 * names.
 */
data class StoreBranchDto(
    val id: String,
    @b_2("market_name")
    val marketName: String,
    @b_2("market_slug")
    val marketSlug: String,
    @b_2("branch_name")
    val branchName: String,
    val address: String,
    val district: String,
    val city: String,
    val latitude: Double,
    val longitude: Double,
    @b_2("distance_km")
    val distanceKm: Double,
    @b_2("opening_hours")
    val openingHours: String,
    val phone: String,
    @b_2("is_open_now")
    val isOpenNow: Boolean,
) {
    /**
     * Copies every field one-to-one, with no conversion or defaults.
     */
    fun toDomain(): StoreBranch = StoreBranch(
        id = id,
        marketName = marketName,
        marketSlug = marketSlug,
        branchName = branchName,
        address = address,
        district = district,
        city = city,
        latitude = latitude,
        longitude = longitude,
        distanceKm = distanceKm,
        openingHours = openingHours,
        phone = phone,
        isOpenNow = isOpenNow,
    )
}
