/*
 * Draws the trailing icon row from the compare state. It adds a clear button only for a non-empty
 * query, and two scan buttons whose clicks run the stored callbacks.
 */
package app.ui.info

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.compare.ui.CompareComposables
import app.compare.ui.CompareUiState
import app.compare.ui.QueryAction
import app.screens.composeIn
import com.peldeto.app.presentation.compare.CompareViewModel

/**
 * Trailing icons of the compare screen's search field: a button that clears the query (when there
 * is one), then "Barkod Tara" ([onScanBarcode]) and "Fiş Tara" ([onScanReceipt]).
 */
class ScreenContent(
    private val viewModel: Any?,
    private val onScanBarcode: Any?,
    private val onScanReceipt: Any?,
    private val uiState: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            // Reading State.value during composition makes this row recompose when the compare
            // state changes.
            val state = (uiState as State<*>).value as CompareUiState
            Row {
                if (state.query.isNotEmpty()) {
                    IconButton(onClick = { QueryAction(viewModel as CompareViewModel, 1).a() }) {
                        CompareComposables.clearIconLambda.invoke(currentComposer, 0)
                    }
                }
                // onScanBarcode and onScanReceipt must be Function0 values. The cast runs on
                // click, so a wrong type fails only when the button is pressed.
                IconButton(onClick = { (onScanBarcode as Function0<*>).invoke() }) {
                    CompareComposables.scanBarcodeLambda.invoke(currentComposer, 0)
                }
                IconButton(onClick = { (onScanReceipt as Function0<*>).invoke() }) {
                    CompareComposables.scanReceiptLambda.invoke(currentComposer, 0)
                }
            }
        }
        // Unit satisfies the Any? return type of the function type.
        return Unit
    }
}
