package app.deals.ui

import com.peldeto.app.domain.model.DealsSummary
import com.peldeto.app.presentation.deals.DealsViewModel

/**
 * Both flags are reset up front, so an error from an earlier load is not shown during this one.
 */
suspend fun DealsViewModel.loadDeals() {
    _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null)

    val dealsResult: Result<DealsSummary> = dealRepo.getDealsSummary(limit = 100)
    val summary = dealsResult.getOrNull()
    val allDeals = summary?.deals.orEmpty()
    // A failed load leaves summary null and allDeals empty, so allDeals is cleared instead of keeping
    // earlier results.
    val filtered = filterDeals(allDeals, _uiState.value.category)

    _uiState.value = _uiState.value.copy(
        isLoading = false,
        summary = summary,
        allDeals = filtered,
        errorMessage = if (dealsResult.isFailure) "İndirimler yüklenemedi." else null,
    )
}
