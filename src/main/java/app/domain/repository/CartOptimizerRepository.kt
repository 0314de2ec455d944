/*
 * Suspending contract that turns a list of cart items into a cart optimization, wrapped in Result.
 */
package app.domain.repository

import com.peldeto.app.domain.model.CartItem
import com.peldeto.app.domain.model.CartOptimization

interface CartOptimizerRepository {
    suspend fun optimizeCart(items: List<CartItem>): Result<CartOptimization>
}
