package app.budget.receipts

import com.peldeto.app.data.local.entity.ReceiptRecordEntity

/** Kotlin callers' copy(...) for the decompiled BudgetUiState, whose copy$default takes a keep-mask. */
fun BudgetUiState.copy(
    monthlyLimit: Double = this.monthlyLimit,
    totalSpent: Double = this.totalSpent,
    totalSavings: Double = this.totalSavings,
    remainingBudget: Double = this.remainingBudget,
    spendingProgress: Float = this.spendingProgress,
    receipts: List<ReceiptRecordEntity> = this.receipts,
    categoryExpenses: List<CategoryExpense> = this.categoryExpenses,
    marketExpenses: List<MarketExpense> = this.marketExpenses,
    isLoading: Boolean = this.isLoading,
    isBudgetExceeded: Boolean = this.isBudgetExceeded,
) = BudgetUiState(
    monthlyLimit, totalSpent, totalSavings, remainingBudget, spendingProgress,
    receipts, categoryExpenses, marketExpenses, isLoading, isBudgetExceeded,
)
