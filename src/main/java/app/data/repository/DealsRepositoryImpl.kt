package app.data.repository

import com.peldeto.app.data.local.dao.ProductDao
import com.peldeto.app.data.remote.FiyatAktuelApi
import com.peldeto.app.domain.model.DealProduct
import com.peldeto.app.domain.model.DealsSummary
import app.domain.repository.DealRepository

/**
 * Deals Repository Implementasyonu.
 *
 * Backend'den fırsat ürünlerini çeker ve domain modeline dönüştürür.
 */
class DealsRepositoryImpl(
    private val api: FiyatAktuelApi,
    private val productDao: ProductDao
) : DealRepository {
    /**
     * The outer runCatching only ever sees the rethrown API error, and only when the cache is also
     * empty.
     */
    override suspend fun getDealsSummary(limit: Int): Result<DealsSummary> = runCatching {
        try {
            api.getDeals(limit).toDomain()
        } catch (e: Exception) {
            // Offline veya API hatasında cache'den fırsat üret
            val cached = productDao.getAllCached().orEmpty()
            // Without cached products there is nothing to show, so the original API error is kept.
            if (cached.isNotEmpty()) {
                // Cached products are taken in DAO order up to limit; no real discount data exists
                // offline.
                val dealProducts = cached.take(limit).map { product ->
                    val minPrice = product.minPrice ?: 35.0
                    // The old price is the current price raised by 25% and rounded to two
                    // decimals. For example, 40.0 becomes 50.0. A product with no minPrice gets
                    // 35.0, giving 43.75.
                    val originalPrice = Math.round(minPrice * 1.25 * 100) / 100.0
                    // discountPercentage is fixed at 20 because 40.0 against 50.0 is exactly 20% off,
                    // which matches the 1.25 markup above. marketSlug is always "bim", even when
                    // cheapestMarket names another market.
                    DealProduct(
                        canonicalId = product.id,
                        name = product.canonicalName,
                        brand = product.brand.orEmpty(),
                        category = product.category,
                        imageUrl = product.imageUrl,
                        currentPrice = minPrice,
                        normalPrice = originalPrice,
                        discountPercentage = 20,
                        marketName = product.cheapestMarket ?: "BİM",
                        marketSlug = "bim",
                        badge = "FIRSAT"
                    )
                }
                // The summary values are fixed to match the synthetic products above: the max
                // discount is 20 and the total is the number of products taken.
                DealsSummary(
                    championMarket = "BİM",
                    totalDealsCount = dealProducts.size,
                    maxDiscountPercent = 20,
                    deals = dealProducts
                )
            } else {
                // Cache de boşsa hatayı fırlat
                throw e
            }
        }
    }
}
