package app.data.repository

import com.peldeto.app.data.remote.FiyatAktuelApi
import com.peldeto.app.domain.model.Catalog
import com.peldeto.app.domain.model.CatalogPage
import com.peldeto.app.domain.model.CatalogProduct
import app.domain.repository.CatalogRepository

/**
 * Dergi/Katalog repository implementasyonu — Backend API üzerinden.
 */
class CatalogRepositoryImpl(
    private val api: FiyatAktuelApi
) : CatalogRepository {

    /**
     * The marketId argument is sent as the API's marketSlug parameter, and a null value is
     * forwarded unchanged.
     */
    override suspend fun fetchCatalogs(marketId: String?): Result<List<Catalog>> {
        return runCatching {
            // Each catalog DTO becomes one Catalog, and its pages are mapped in the order the API
            // returned them.
            api.getCatalogs(marketSlug = marketId).map { dto ->
                Catalog(
                    id = dto.id,
                    marketId = dto.marketId,
                    marketName = dto.marketName,
                    marketSlug = dto.marketSlug,
                    title = dto.title,
                    startDate = dto.startDate,
                    endDate = dto.endDate,
                    sourceUrl = dto.sourceUrl,
                    isActive = dto.isActive,
                    pages = dto.pages.map { page ->
                        CatalogPage(
                            id = page.id,
                            pageNumber = page.pageNumber,
                            imageUrl = page.imageUrl,
                            width = page.width,
                            height = page.height
                        )
                    }
                )
            }
        }
    }

    override suspend fun fetchCatalog(catalogId: String): Result<Catalog> {
        return runCatching {
            // The mapping below repeats the one in fetchCatalogs, so a change to Catalog or
            // CatalogPage fields must be made in both places.
            val dto = api.getCatalogDetail(catalogId)
            Catalog(
                id = dto.id,
                marketId = dto.marketId,
                marketName = dto.marketName,
                marketSlug = dto.marketSlug,
                title = dto.title,
                startDate = dto.startDate,
                endDate = dto.endDate,
                sourceUrl = dto.sourceUrl,
                isActive = dto.isActive,
                pages = dto.pages.map { page ->
                    CatalogPage(
                        id = page.id,
                        pageNumber = page.pageNumber,
                        imageUrl = page.imageUrl,
                        width = page.width,
                        height = page.height
                    )
                }
            )
        }
    }

    override suspend fun searchProducts(query: String): Result<List<CatalogProduct>> {
        return runCatching {
            // The two trailing arguments are passed as null, so only the query text is supplied to
            // the search.
            api.searchCatalogProducts(query, null, null).map { it.toDomain() }
        }
    }
}
