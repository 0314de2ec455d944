/*
 * Forwards a pending alert success message to the snackbar sender, then clears it in the view
 * model so it is not sent again.
 */
package app.ui.detail

import app.snackbar.ScreenState
import app.snackbar.SnackbarEvent
import app.state.ComposeState
import com.peldeto.app.presentation.detail.ProductDetailViewModel

/** Show alert confirmation in snackbar when set. */
private suspend fun showAlertMessage(
    stateFlow: ComposeState,
    notifier: ScreenState,
    viewModel: ProductDetailViewModel,
) {
    // When the message is null, nothing is sent or cleared.
    stateFlow.value.alertSuccessMessage?.let { message ->
        notifier.send(SnackbarEvent(1, message, null, false))
        viewModel.clearAlertMessage()
    }
}
