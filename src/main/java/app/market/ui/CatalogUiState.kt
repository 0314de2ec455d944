package app.market.ui

import com.peldeto.app.domain.model.Catalog
import com.peldeto.app.domain.model.DealsSummary
import com.peldeto.app.domain.model.Market
import com.peldeto.app.domain.model.Product

/** The catalog (start) screen; query filters the catalogs by market when set. */
data class CatalogUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val catalogs: List<Catalog> = emptyList(),
    @JvmField val markets: List<Market> = emptyList(),
    @JvmField val deals: DealsSummary? = null,
    @JvmField val products: List<Product> = emptyList(),
    @JvmField val errorMessage: String? = null,
    @JvmField val query: String? = null,
)
