package app.budget.receipts

import com.peldeto.app.presentation.budget.BudgetViewModel

/**
 * ClearAllReceiptsAction – tüm fiş analiz kayıtlarını sil.
 */
class ClearAllReceiptsAction(
    private val viewModel: BudgetViewModel,
) {
    /**
     * Removes every stored receipt record, not only the ones from the seed data.
     */
    suspend operator fun invoke() {
        viewModel.receiptDao.clearAllReceipts()
    }
}
