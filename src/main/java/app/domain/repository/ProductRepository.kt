package app.domain.repository

import com.peldeto.app.domain.model.PriceMetrics
import com.peldeto.app.domain.model.Product
import com.peldeto.app.domain.model.ProductDetail

interface ProductRepository {
    /** An all-digit value of 8 to 14 characters is looked up as a barcode, anything else as an id. */
    suspend fun loadProductDetail(idOrBarcode: String): Result<ProductDetail>
    /**
     * Price history of one product over the given number of days.
     */
    suspend fun loadPriceHistory(productId: String, days: Int): Result<PriceMetrics>
    /**
     * Every filter is nullable. Page and pageSize select one slice of the matches.
     */
    suspend fun searchProductsCached(
        query: String?,
        category: String?,
        market: String?,
        page: Int,
        pageSize: Int
    ): Result<List<Product>>
    /** One page of products of a market and the number of all matches. */
    suspend fun searchProductsPage(query: String?, market: String?, page: Int, pageSize: Int): Result<Pair<List<Product>, Int>>
    suspend fun getProducts(limit: Int): Result<List<Product>>
}
