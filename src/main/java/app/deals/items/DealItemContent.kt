package app.deals.items

import app.coroutines.DealProductComposables
import com.peldeto.app.domain.model.DealProduct

/** Item of the deals list: the deal's product card; a tap opens the product, its button adds it to the cart. */
class DealItemContent(
    private val deals: List<*>,
    private val onProductClick: Any?,
    private val onAddToCart: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // index must be inside deals, or the lookup throws IndexOutOfBoundsException.
        val deal = deals[(index as Number).toInt()] as DealProduct
        // The click passes only the deal's canonicalId, while add to cart passes the whole
        // DealProduct.
        DealProductComposables.dealProductCard(
            deal,
            { (onProductClick as Function1<Any?, Any?>).invoke(deal.canonicalId) },
            { (onAddToCart as Function1<Any?, Any?>).invoke(deal) },
            composer, 0,
        )
        return Unit
    }
}
