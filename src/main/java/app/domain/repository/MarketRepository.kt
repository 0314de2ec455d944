/*
 * Suspending contract that fetches the list of markets, wrapped in Result.
 */
package app.domain.repository

import com.peldeto.app.domain.model.Market

interface MarketRepository {
    suspend fun getMarkets(): Result<List<Market>>
}
