package app.deals.ui

import com.peldeto.app.domain.model.DealsSummary
import com.peldeto.app.presentation.deals.DealsViewModel

/**
 * Both flags are reset up front, so an error from an earlier load is not shown during this one.
 */
private suspend fun DealsViewModel.loadDeals() {
    _uiState.value = _uiState.value.copy(isLoading = true, error = null)

    val dealsResult: Result<DealsSummary> = dealRepo.getDealsSummary(limit = 100)
    val summary = dealsResult.getOrNull()
    val allDeals = summary?.deals.orEmpty()
    // A failed load leaves summary null and allDeals empty, so deals is cleared instead of keeping
    // earlier results.
    val filtered = filterDeals(allDeals, _uiState.value.filter)

    _uiState.value = _uiState.value.copy(
        isLoading = false,
        summary = summary,
        deals = filtered,
        error = if (dealsResult.isFailure) "İndirimler yüklenemedi." else null,
    )
}
