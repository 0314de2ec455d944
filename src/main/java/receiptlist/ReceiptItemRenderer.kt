/*
 * Renders one row of the receipt list: the list index picks the receipt, whose timestamp is
 * formatted with the given pattern and whose row gets the delete callback.
 */
package receiptlist

import app.coroutines.BudgetComposables
import app.ui.screens.CallbackAction
import com.peldeto.app.data.local.entity.ReceiptRecordEntity
import java.text.SimpleDateFormat
import java.util.Date

/** Item of the budget screen's receipt list: the receipt's row, dated, with its delete action. */
class ReceiptItemRenderer(
    private val receipts: List<*>,
    private val dateFormat: SimpleDateFormat,
    private val viewModel: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // The index arrives boxed; an element that is not a ReceiptRecordEntity throws
        // ClassCastException.
        val record = receipts[(index as Number).toInt()] as ReceiptRecordEntity
        BudgetComposables.receiptRow(record, dateFormat.format(Date(record.timestamp)), CallbackAction(3, viewModel, record), composer, 0)
        return Unit
    }
}
