/*
 * Draws the scanner's row for typing a barcode by hand. Its state and services arrive as untyped
 * captures: invoke runs the Panel body on the composer it is given, and Panel casts each capture
 * back to the state or service type it expects. Typing updates the shared manual code state. The
 * button hands the current text to BarcodeScreenKt.submitCode, together with the submitting, error
 * and product-code states, the scope, the repository and the found callback.
 */
package app.barcode

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import carrier.Carriers

/**
 * Content of the scanner's bottom panel: a field for typing a barcode by hand (digits only) and
 * the "Ara" button, which submits the typed code like a scanned one.
 */
class ScanBottomPanelLambda(
    private val manualCode: Any?,
    private val isSubmitting: Any?,
    private val scanError: Any?,
    private val productCode: Any?,
    private val onProductFound: Any?,
    private val scope: Any?,
    private val repository: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Casting the composable lambda to a two-argument function is how it is called with an
        // explicit composer. The trailing 0 is its changed flags.
        val body: @Composable () -> Unit = { Panel() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(Carriers.composer(composer), 0)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Panel() {
        // The same manualCode object is read here as MutableState and written below through the
        // StateUpdater, so the field and the button see the same text.
        val code = manualCode as MutableState<String>
        // A change to the submitting state recomposes the panel, which re-evaluates the button's
        // enabled flag.
        val submitting = (isSubmitting as State<Boolean>).value
        val onCodeChange = StateUpdater(manualCode as R.Z_2, 3)
        val hint = Carriers.unwrap(BarcodeComposables.hintText) as @Composable () -> Unit
        // The text field's weight of 1 gives it all the width left after the 8 dp spacer and the
        // button.
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = code.value,
                onValueChange = { onCodeChange.invoke(it) },
                modifier = Modifier.weight(1f),
                placeholder = hint,
                singleLine = true,
            )
            Spacer(Modifier.width(8.dp))
            // The button is enabled only while the typed code has a non-blank character and no
            // submit is running. A code of only spaces, or a pending lookup, disables it. The text
            // is passed to submitCode as it stands in the state.
            Button(
                onClick = {
                    BarcodeScreenKt.submitCode(
                        scope as coroutines.CoroutineScope, isSubmitting as runtime.ComposeState,
                        scanError as runtime.ComposeState, productCode as runtime.ComposeState,
                        repository as app.data.repository.ProductRepositoryImpl, onProductFound as functions.Callback1,
                        code.value,
                    )
                },
                enabled = code.value.isNotBlank() && !submitting,
            ) { BarcodeComposables.searchButton.invoke(this, currentComposer, 0) }
        }
    }
}
