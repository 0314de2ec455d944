/*
 * Suspending contract for catalogues: the list for a market id that may be null, one catalogue by
 * id, and a product search, each wrapped in Result.
 */
package app.domain.repository

import com.peldeto.app.domain.model.Catalog
import com.peldeto.app.domain.model.CatalogProduct

interface CatalogRepository {
    suspend fun fetchCatalogs(marketId: String?): Result<List<Catalog>>
    suspend fun fetchCatalog(catalogId: String): Result<Catalog>
    suspend fun searchProducts(query: String): Result<List<CatalogProduct>>
}
