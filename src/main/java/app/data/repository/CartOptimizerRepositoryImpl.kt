package app.data.repository

import com.peldeto.app.data.remote.FiyatAktuelApi
import com.peldeto.app.data.remote.dto.BasketResultDto
import com.peldeto.app.data.remote.dto.CartItemRequestDto
import com.peldeto.app.data.remote.dto.CartOptimizeRequestDto
import com.peldeto.app.domain.model.Basket
import com.peldeto.app.domain.model.BasketAssignment
import com.peldeto.app.domain.model.CartItem
import com.peldeto.app.domain.model.CartOptimization
import app.domain.repository.CartOptimizerRepository

/**
 * Sepet Optimizasyonu Repository Implementasyonu.
 *
 * Backend API üzerinden sepet optimizasyonu hesaplar.
 */
class CartOptimizerRepositoryImpl(
    private val api: FiyatAktuelApi
) : CartOptimizerRepository {
    override suspend fun optimizeCart(items: List<CartItem>): Result<CartOptimization> = runCatching {
        // Only productId and quantity of each item go into the request.
        val request = CartOptimizeRequestDto(
            items = items.map { CartItemRequestDto(it.productId, it.quantity) }
        )
        val response = api.optimizeCart(request)
        // The single and two-market results stay null when absent. A missing absolute minimum is
        // replaced by an empty, incomplete basket with zero cost and zero covered items out of
        // items.size, so 3 items give 0 of 3 covered.
        CartOptimization(
            singleMarketResult = response.singleMarketResult?.toDomain(),
            twoMarketResult = response.twoMarketResult?.toDomain(),
            absoluteMinimumResult = response.absoluteMinimumResult?.toDomain()
                ?: Basket("Mutlak Minimum", emptyList(), 0.0, false, 0, items.size, 0.0, emptyList(), emptyList()),
            recommendedOption = response.recommendedOption,
            recommendationReason = response.recommendationReason
        )
    }

    /**
     * Copies basket fields one to one, and turns null assignments or missingProducts into empty
     * lists so the domain Basket never holds null for them.
     */
    private fun BasketResultDto.toDomain(): Basket = Basket(
        title = title,
        marketNames = marketNames,
        totalCost = totalCost,
        isComplete = isComplete,
        coveredItems = coveredItems,
        totalItems = totalItems,
        savingsVsSingle = savingsVsSingle,
        assignments = assignments?.map {
            BasketAssignment(
                productId = it.productId,
                productName = it.productName,
                marketId = it.marketId,
                marketName = it.marketName,
                unitPrice = it.unitPrice,
                quantity = it.quantity,
                totalPrice = it.totalPrice
            )
        } ?: emptyList(),
        missingProducts = missingProducts ?: emptyList()
    )
}
