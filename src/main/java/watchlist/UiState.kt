package watchlist

import com.peldeto.app.domain.model.PriceAlert

/** The price-alert watchlist. */
data class UiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val alerts: List<PriceAlert> = emptyList(),
    @JvmField val error: String? = null,
)
