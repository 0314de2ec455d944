/*
 * Loads the price alerts for a fixed user id into the view model's UI state and sets the loading
 * flag before the fetch.
 */
package watchlist

import com.peldeto.app.presentation.watchlist.WatchlistViewModel

class LoadAlertsJob(
    private val viewModel: WatchlistViewModel,
) {
    suspend operator fun invoke() {
        viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true, error = null)
        val result = viewModel.alertRepo.getPriceAlerts("default_user")
        // Replaces the whole state: a failure gives an empty alert list plus the error text, and a
        // success clears the error.
        viewModel._uiState.value = UiState(
            isLoading = false,
            alerts = result.getOrDefault(emptyList()),
            error = if (result.isFailure) "Alarmlar yüklenirken hata oluştu." else null,
        )
    }
}
