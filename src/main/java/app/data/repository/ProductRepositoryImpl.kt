/*
 * Loads product details, price history and search results from the remote API and copies each
 * response into domain models field by field. Only the search path uses the optional local DAO:
 * each non-empty page from a successful search is written to it, and when the API call throws, the
 * same method answers from those stored rows instead. searchProductsPage and getProducts both
 * route through searchProductsCached, so their offline answers depend on what earlier successful
 * searches stored.
 */
package app.data.repository

import app.domain.repository.ProductRepository
import com.peldeto.app.data.local.dao.ProductDao
import com.peldeto.app.data.local.entity.ProductEntity
import com.peldeto.app.data.remote.FiyatAktuelApi
import com.peldeto.app.domain.model.MarketPrice
import com.peldeto.app.domain.model.PriceMetrics
import com.peldeto.app.domain.model.PricePoint
import com.peldeto.app.domain.model.Product
import com.peldeto.app.domain.model.ProductDetail

/**
 * productDao is optional and defaults to null; without it, search results are never stored, and
 * any search failure ends as Result.failure carrying the API error, because the cache lookup
 * yields null.
 */
class ProductRepositoryImpl(
    private val api: FiyatAktuelApi,
    private val productDao: ProductDao? = null
) : ProductRepository {

    /**
     * runCatching turns any exception from the API call or the mapping into Result.failure. For
     * example, "12345678" (eight digits) goes to the barcode endpoint, while "1234567" (seven
     * digits) or "12345678a" go to the detail endpoint.
     */
    override suspend fun loadProductDetail(idOrBarcode: String): Result<ProductDetail> = runCatching {
        // An all-digit value of 8 to 14 characters is treated as a barcode, anything else as a product id
        val dto = if (idOrBarcode.length in 8..14 && idOrBarcode.all { it.isDigit() }) {
            api.getProductByBarcode(idOrBarcode)
        } else {
            api.getProductDetail(idOrBarcode)
        }

        // Each price entry becomes one MarketPrice in the same order, with every field copied
        // unchanged; nothing is sorted or filtered here.
        ProductDetail(
            id = dto.id,
            canonicalName = dto.canonicalName,
            brand = dto.brand,
            category = dto.category,
            subcategory = dto.subcategory,
            barcode = dto.barcode,
            normalizedQuantity = dto.normalizedQuantity,
            normalizedUnit = dto.normalizedUnit,
            imageUrl = dto.imageUrl,
            prices = dto.prices.map { p ->
                MarketPrice(
                    marketId = p.marketId,
                    marketName = p.marketName,
                    marketSlug = p.marketSlug,
                    price = p.price,
                    originalPrice = p.originalPrice,
                    campaignPrice = p.campaignPrice,
                    unitPrice = p.unitPrice,
                    displayUnit = p.displayUnit,
                    formattedUnitPrice = p.formattedUnitPrice,
                    availability = p.availability,
                    observedAt = p.observedAt,
                    discountLabel = p.discountLabel,
                    discountBadge = p.discountBadge
                )
            }
        )
    }

    /**
     * days is passed to the server as given; the 7, 30 and 90 day statistics are copied from the
     * response whatever days was.
     */
    override suspend fun loadPriceHistory(productId: String, days: Int): Result<PriceMetrics> = runCatching {
        val dto = api.getProductHistory(productId, days)
        PriceMetrics(
            canonicalProductId = dto.canonicalProductId,
            canonicalName = dto.canonicalName,
            currentPrice = dto.currentPrice,
            median7d = dto.median7d,
            min7d = dto.min7d,
            max7d = dto.max7d,
            median30d = dto.median30d,
            min30d = dto.min30d,
            max30d = dto.max30d,
            median90d = dto.median90d,
            min90d = dto.min90d,
            max90d = dto.max90d,
            changePctVs30dMedian = dto.changePctVs30dMedian,
            discountGrade = dto.discountGrade,
            discountLabel = dto.discountLabel,
            discountDescription = dto.discountDescription,
            totalObservations = dto.totalObservations,
            historyDaysSpan = dto.historyDaysSpan,
            pricePoints = dto.pricePoints?.map {
                // A null pricePoints list from the server becomes an empty list, so PriceMetrics
                // never holds null points; each point keeps only price, time and market name.
                PricePoint(
                    price = it.price,
                    observedAt = it.observedAt,
                    marketName = it.marketName
                )
            } ?: emptyList()
        )
    }

    /**
     * category is sent to the API but plays no part in the cache lookup, which filters by query
     * text alone. For example, a failed request for query "milk" at page 3 returns every cached
     * match for "milk", not page 3.
     */
    override suspend fun searchProductsCached(
        query: String?,
        category: String?,
        brand: String?,
        page: Int,
        pageSize: Int
    ): Result<List<Product>> {
        // A plain try is used instead of runCatching so that the catch branch can try the cache
        // and still return the original exception.
        try {
            val response = api.searchProducts(query, category, brand, page, pageSize)
            val products = response.items.map { dto ->
                Product(
                    id = dto.id,
                    canonicalName = dto.canonicalName,
                    brand = dto.brand,
                    category = dto.category,
                    subcategory = dto.subcategory,
                    barcode = dto.barcode,
                    normalizedQuantity = dto.normalizedQuantity,
                    normalizedUnit = dto.normalizedUnit,
                    imageUrl = dto.imageUrl,
                    minPrice = dto.minPrice,
                    maxPrice = dto.maxPrice,
                    cheapestMarket = dto.cheapestMarket,
                    cheapestUnitPrice = dto.cheapestUnitPrice
                )
            }

            // An empty result page writes nothing, so a search with no matches leaves the cache as
            // it was.
            if (products.isNotEmpty()) {
                val entities = products.map { p ->
                    ProductEntity(
                        id = p.id,
                        canonicalName = p.canonicalName,
                        brand = p.brand,
                        category = p.category,
                        subcategory = p.subcategory,
                        barcode = p.barcode,
                        normalizedQuantity = p.normalizedQuantity,
                        normalizedUnit = p.normalizedUnit,
                        imageUrl = p.imageUrl,
                        minPrice = p.minPrice,
                        maxPrice = p.maxPrice,
                        cheapestMarket = p.cheapestMarket,
                        cheapestUnitPrice = p.cheapestUnitPrice
                    )
                }
                // This write runs before the success is returned, so an exception from
                // insertProducts also lands in the catch below, and a request that reached the
                // server is then answered from the cache.
                productDao?.insertProducts(entities)
            }
            return Result.success(products)
        } catch (ex: Exception) {
            // Fall back to the local cache; if it has nothing, report the original error
            return try {
                // A null, empty or whitespace-only query such as "  " reads every cached product
                // rather than a text search.
                val cached = if (!query.isNullOrBlank()) {
                    productDao?.searchProductsSync(query)
                } else {
                    productDao?.getAllCached()
                }
                // A null result (no DAO) and an empty result are treated the same: the API
                // exception is returned.
                if (cached.isNullOrEmpty()) {
                    Result.failure(ex)
                } else {
                    Result.success(cached.map { e ->
                        Product(
                            id = e.id,
                            canonicalName = e.canonicalName,
                            brand = e.brand,
                            category = e.category,
                            subcategory = e.subcategory,
                            barcode = e.barcode,
                            normalizedQuantity = e.normalizedQuantity,
                            normalizedUnit = e.normalizedUnit,
                            imageUrl = e.imageUrl,
                            minPrice = e.minPrice,
                            maxPrice = e.maxPrice,
                            cheapestMarket = e.cheapestMarket,
                            cheapestUnitPrice = e.cheapestUnitPrice
                        )
                    })
                }
            } catch (_: Exception) {
                // An exception from the cache read is dropped, so the caller always sees the
                // network error and not the DAO error.
                Result.failure(ex)
            }
        }
    }

    /**
     * On success the pair holds the mapped items and the total reported by the server's
     * pagination, which can exceed the page size.
     */
    override suspend fun searchProductsPage(
        query: String?,
        brand: String?,
        page: Int,
        pageSize: Int
    ): Result<Pair<List<Product>, Int>> = try {
        // Category is always sent as null here, so this search filters only by query and brand.
        val response = api.searchProducts(query, null, brand, page, pageSize)
        Result.success(
            Pair(
                response.items.map { dto ->
                    Product(
                        id = dto.id,
                        canonicalName = dto.canonicalName,
                        brand = dto.brand,
                        category = dto.category,
                        subcategory = dto.subcategory,
                        barcode = dto.barcode,
                        normalizedQuantity = dto.normalizedQuantity,
                        normalizedUnit = dto.normalizedUnit,
                        imageUrl = dto.imageUrl,
                        minPrice = dto.minPrice,
                        maxPrice = dto.maxPrice,
                        cheapestMarket = dto.cheapestMarket,
                        cheapestUnitPrice = dto.cheapestUnitPrice
                    )
                },
                response.pagination.total
            )
        )
    } catch (ex: Exception) {
        // The cached search result counts its own size as the total; on failure the original error is kept
        searchProductsCached(query, null, brand, page, pageSize)
            .fold(
                onSuccess = { list -> Result.success(Pair(list, list.size)) },
                onFailure = { Result.failure(ex) }
            )
    }

    /**
     * The first page of all products, answered from the cache when the server is down.
     */
    override suspend fun getProducts(limit: Int): Result<List<Product>> =
        searchProductsCached(null, null, null, 1, limit)
}
