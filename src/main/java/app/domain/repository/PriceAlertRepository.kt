/*
 * Suspending contract for a user's price alerts: listing them, creating one for a product and
 * target price, and deleting one by alert id. Each call returns a Result.
 */
package app.domain.repository

import com.peldeto.app.domain.model.PriceAlert

interface PriceAlertRepository {
    suspend fun getPriceAlerts(userId: String): Result<List<PriceAlert>>
    suspend fun createPriceAlert(userId: String, targetPrice: Double, productId: String): Result<PriceAlert>
    suspend fun deletePriceAlert(alertId: String, userId: String): Result<Unit>
}
