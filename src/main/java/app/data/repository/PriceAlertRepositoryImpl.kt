/*
 * Lists, creates and deletes price alerts for a device through the backend API. Every call is
 * wrapped in runCatching, so errors become a failed Result. Each method passes deviceId to the
 * API.
 */
package app.data.repository

import com.peldeto.app.data.remote.FiyatAktuelApi
import com.peldeto.app.data.remote.dto.CreatePriceAlertRequestDto
import com.peldeto.app.domain.model.PriceAlert
import app.domain.repository.PriceAlertRepository

/**
 * Fiyat Alarmı Repository Implementasyonu.
 *
 * Backend API üzerinden alarm yönetimi CRUD işlemleri.
 */
class PriceAlertRepositoryImpl(
    private val api: FiyatAktuelApi
) : PriceAlertRepository {
    override suspend fun getPriceAlerts(deviceId: String): Result<List<PriceAlert>> = runCatching {
        api.getAlerts(deviceId).map { it.toDomain() }
    }

    override suspend fun createPriceAlert(
        deviceId: String,
        targetPrice: Double,
        symbol: String
    ): Result<PriceAlert> = runCatching {
        // The request DTO takes symbol before targetPrice, the reverse of this method's parameter
        // order.
        api.createAlert(CreatePriceAlertRequestDto(deviceId, symbol, targetPrice)).toDomain()
    }

    override suspend fun deletePriceAlert(alertId: String, deviceId: String): Result<Unit> = runCatching {
        api.deleteAlert(alertId, deviceId)
    }
}
