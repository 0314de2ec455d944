/*
 * Suspending contract that finds store branches for a point, a radius in kilometres and a market
 * that may be null, wrapped in Result.
 */
package app.domain.repository

import com.peldeto.app.domain.model.StoreBranch

interface StoreRepository {
    suspend fun getNearbyStores(lat: Double, lon: Double, market: String?, radiusKm: Double): Result<List<StoreBranch>>
}
