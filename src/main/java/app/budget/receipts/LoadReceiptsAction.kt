package app.budget.receipts

import com.peldeto.app.presentation.budget.BudgetViewModel

/**
 * LoadReceiptsAction – tüm fiş analiz kayıtlarını DAO üzerinden yükle
 * ve UI state'e akıt.
 */
class LoadReceiptsAction(
    private val viewModel: BudgetViewModel,
) {
    suspend operator fun invoke() {
        // The collect call returns only when the flow completes. Until then it holds the calling
        // coroutine. Each emission replaces the whole receipts list in the UI state.
        viewModel.receiptDao.getAllReceipts()
            .collect { receipts ->
                viewModel.applyReceipts(receipts)
            }
    }
}
