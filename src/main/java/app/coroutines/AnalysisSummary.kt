/*
 * Wraps a receipt analysis in a full-width card with 16 dp rounded corners. The rows inside come
 * from AnalysisResultContent of kind 0, run with the card's scope and the current composer.
 */
package app.coroutines

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.budget.receipt.AnalysisResultContent
import app.screens.composeIn
import carrier.LambdaAdapter
import com.peldeto.app.domain.model.ReceiptAnalysis

/** The summary card of a scanned receipt's analysis (paid total, cheapest market, savings). */
object AnalysisSummary {
    @JvmStatic
    fun render(analysis: Any?, composer: Any?, changed: Int) {
        // The analysis is cast to ReceiptAnalysis inside the composition, so a value of another
        // type throws there.
        composeIn(composer) {
            Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
                LambdaAdapter(AnalysisResultContent(analysis as ReceiptAnalysis, 0)).invoke(this, currentComposer, 0)
            }
        }
    }
}
