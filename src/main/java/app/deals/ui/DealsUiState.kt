package app.deals.ui

import com.peldeto.app.domain.model.DealProduct
import com.peldeto.app.domain.model.DealsSummary

/** The deals screen: allDeals is the summary's deals narrowed to category (null = every category). */
data class DealsUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val summary: DealsSummary? = null,
    @JvmField val allDeals: List<DealProduct> = emptyList(),
    @JvmField val category: String? = null,
    @JvmField val errorMessage: String? = null,
)
