package app.budget.receipts

import com.peldeto.app.presentation.budget.BudgetViewModel

/**
 * DeleteReceiptAction – tek bir fiş analiz kaydını sil.
 *
 * @param receiptId Silinecek fişin UUID'si.
 */
class DeleteReceiptAction(
    private val viewModel: BudgetViewModel,
    private val receiptId: String,
) {
    /**
     * Deletes only the record whose id equals receiptId.
     */
    suspend operator fun invoke() {
        viewModel.receiptDao.deleteReceipt(receiptId)
    }
}
