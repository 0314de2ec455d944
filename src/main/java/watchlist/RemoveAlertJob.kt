/*
 * Deletes one price alert through the repository and, on success, removes every alert with that id
 * from the UI state.
 */
package watchlist

import com.peldeto.app.presentation.watchlist.WatchlistViewModel

class RemoveAlertJob(
    private val viewModel: WatchlistViewModel,
    private val alertId: String,
) {
    suspend operator fun invoke() {
        val result = viewModel.alertRepo.deletePriceAlert(alertId, "default_user")
        // A failed delete leaves the list untouched.
        if (result.isSuccess) {
            // Reads _uiState.value again after the suspending delete, so changes made during the
            // call are kept.
            viewModel._uiState.value = viewModel._uiState.value.copy(
                alerts = viewModel._uiState.value.alerts.filter { it.id != alertId },
            )
        }
    }
}
