package app.data.repository

import app.domain.repository.StoreRepository
import com.peldeto.app.data.remote.FiyatAktuelApi
import com.peldeto.app.domain.model.StoreBranch

/**
 * The store repository over the API's stores/nearby; bound as StoreRepository by ServiceFactory.
 */
class WatchlistRemoteSource(
    private val api: FiyatAktuelApi
) : StoreRepository {
    override suspend fun getNearbyStores(
        lat: Double,
        lon: Double,
        market: String?,
        radiusKm: Double
    ): Result<List<StoreBranch>> = runCatching {
        api.getNearbyStores(lat, lon, market, radiusKm).map { it.toDomain() }
    }
}
