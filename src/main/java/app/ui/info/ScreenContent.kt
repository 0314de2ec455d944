package app.ui.info

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compare.ui.CompareUiState
import app.screens.composeIn

/**
 * Trailing icon of the compare screen's search field: a spinner while searching, a retry button
 * after an error, otherwise a button that clears the query (when there is one).
 */
class ScreenContent(
    private val viewModel: Any?,
    private val onRetry: Any?,
    private val onClearSearch: Any?,
    private val uiState: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            val state = (uiState as State<*>).value as CompareUiState
            when {
                state.isLoading -> CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                state.errorMessage != null -> IconButton(onClick = { (onRetry as Function0<*>).invoke() }) {
                    Icon(Icons.Filled.Refresh, contentDescription = "Tekrar Dene")
                }
                state.query.isNotEmpty() -> IconButton(onClick = { (onClearSearch as Function0<*>).invoke() }) {
                    Icon(Icons.Filled.Close, contentDescription = "Temizle")
                }
            }
        }
        return Unit
    }
}
