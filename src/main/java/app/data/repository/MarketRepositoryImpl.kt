/*
 * Fetches the market list from the backend and copies each DTO's id, name, slug, website, logo URL
 * and active flag into a domain Market. Failures from the call are returned as a failed Result
 * rather than thrown.
 */
package app.data.repository

import com.peldeto.app.data.remote.FiyatAktuelApi
import com.peldeto.app.domain.model.Market
import app.domain.repository.MarketRepository

/**
 * Market listesi repository implementasyonu — Backend API üzerinden.
 */
class MarketRepositoryImpl(
    private val api: FiyatAktuelApi
) : MarketRepository {

    override suspend fun getMarkets(): Result<List<Market>> {
        return runCatching {
            api.getMarkets().map { dto ->
                Market(
                    id = dto.id,
                    name = dto.name,
                    slug = dto.slug,
                    website = dto.website,
                    logoUrl = dto.logoUrl,
                    isActive = dto.isActive
                )
            }
        }
    }
}
