/*
 * Suspending contract that fetches a deals summary for a given limit, wrapped in Result.
 */
package app.domain.repository

import com.peldeto.app.domain.model.DealsSummary

interface DealRepository {
    suspend fun getDealsSummary(limit: Int): Result<DealsSummary>
}
