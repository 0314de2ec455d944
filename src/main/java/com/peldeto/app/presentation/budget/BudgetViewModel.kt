/*
 * Keeps the budget screen's state in a single StateFlow that holds receipts, totals, category and
 * market shares, and progress against a monthly limit. Each public command launches an action
 * object in viewModelScope and passes it this view model. The public receiptDao and _uiState are
 * reachable through that instance. applyReceipts turns a receipt list into totals and shares, then
 * hands off to updateMonthlyBudget so the remaining budget and progress follow the current limit.
 * Only the limit is persisted, as a Float in SharedPreferences, and it seeds the first state.
 */
package com.peldeto.app.presentation.budget

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.budget.receipts.BudgetUiState
import app.budget.receipts.CategoryExpense
import app.budget.receipts.ClearAllReceiptsAction
import app.budget.receipts.DeleteReceiptAction
import app.budget.receipts.LoadReceiptsAction
import app.budget.receipts.MarketExpense
import app.budget.receipts.SaveAnalysisAction
import app.budget.receipts.SeedReceiptsAction
import app.budget.receipts.ValueComparator
import app.budget.receipts.copy
import com.peldeto.app.data.local.dao.ReceiptDao
import com.peldeto.app.data.local.entity.ReceiptRecordEntity
import com.peldeto.app.domain.model.ReceiptAnalysis
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class BudgetViewModel @Inject constructor(
    val receiptDao: ReceiptDao,
    @ApplicationContext private val context: Context
) : ViewModel() {

    /**
     * Private preferences file that holds the monthly_limit key. It is read once at construction
     * and written by updateMonthlyBudget.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences("peldeto_budget_prefs", Context.MODE_PRIVATE)
    /**
     * Arguments are positional. Only the first depends on stored data: the saved limit, which
     * defaults to 5000. The lists start empty until receipts are applied.
     */
    val _uiState = MutableStateFlow(
        BudgetUiState(
            prefs.getFloat("monthly_limit", 5000f).toDouble(),
            0.0,
            0.0,
            5000.0,
            0f,
            emptyList(),
            emptyList(),
            emptyList(),
            false,
            false
        )
    )
    val uiState: StateFlow<BudgetUiState> = _uiState.asStateFlow()

    init {
        // Starts loading receipts as soon as the view model is created, so the screen needs no
        // first call to get data.
        observeReceipts()
    }

    private fun observeReceipts() {
        viewModelScope.launch { LoadReceiptsAction(this@BudgetViewModel)() }
    }

    /**
     * Stores the limit as a Float, so the value read back on the next launch is the float-rounded
     * one, then recomputes the fields derived from totalSpent.
     */
    fun updateMonthlyBudget(newLimit: Double) {
        prefs.edit().putFloat("monthly_limit", newLimit.toFloat()).apply()
        _uiState.value = _uiState.value.copy(monthlyLimit = newLimit)
        // Recalculate remaining budget with new limit
        val total = _uiState.value.totalSpent
        val remaining = (newLimit - total).coerceAtLeast(0.0)
        // Example: with a limit of 5000 and 6200 spent, remaining clamps to 0, progress clamps to
        // 1 and the budget is exceeded. A limit of 0 or below forces progress to 1.
        val progress = if (newLimit > 0) (total / newLimit).toFloat().coerceIn(0f, 1f) else 1f
        _uiState.value = _uiState.value.copy(
            remainingBudget = remaining,
            spendingProgress = progress,
            isBudgetExceeded = total > newLimit
        )
    }

    /**
     * Totals, savings and the category and market shares of the stored receipts; the remaining
     * budget follows from the limit. Shares are whole percentages of the total, largest first.
     */
    fun applyReceipts(receipts: List<ReceiptRecordEntity>) {
        val total = receipts.sumOf { it.totalAmount }
        // Whole-percent share of the total. For example, 30 of 120 gives 25. Three equal parts
        // each round to 33, so shares need not add up to 100. An empty list gives 0 everywhere.
        fun percent(amount: Double) = if (total > 0) Math.round(amount / total * 100).toInt() else 0
        // groupBy keeps first-seen order, and the colour is picked from that index before sorting.
        // A category's colour therefore depends on where it first appears in the receipts, not on
        // its sorted position.
        val categories = receipts.groupBy { it.category }.entries.mapIndexed { index, (name, rows) ->
            val amount = rows.sumOf { it.totalAmount }
            CategoryExpense(name, amount, percent(amount), CATEGORY_COLORS[index % CATEGORY_COLORS.size])
        }.sortedWith(ValueComparator(0))
        // Markets are grouped by name the same way but carry no colour.
        val markets = receipts.groupBy { it.marketName }.map { (name, rows) ->
            val amount = rows.sumOf { it.totalAmount }
            MarketExpense(name, amount, percent(amount))
        }.sortedWith(ValueComparator(1))
        _uiState.value = _uiState.value.copy(
            receipts = receipts,
            totalSpent = total,
            totalSavings = receipts.sumOf { it.potentialSavings },
            categoryExpenses = categories,
            marketExpenses = markets,
        )
        // Re-runs the limit math against the new total. This also writes the unchanged limit back
        // to preferences.
        updateMonthlyBudget(_uiState.value.monthlyLimit)
    }

    fun saveReceipt(analysis: ReceiptAnalysis) {
        viewModelScope.launch { SaveAnalysisAction(analysis, this@BudgetViewModel)() }
    }

    fun loadSampleData() {
        viewModelScope.launch { SeedReceiptsAction(this@BudgetViewModel)() }
    }

    fun clearAllReceipts() {
        viewModelScope.launch { ClearAllReceiptsAction(this@BudgetViewModel)() }
    }

    fun deleteReceipt(id: String) {
        viewModelScope.launch { DeleteReceiptAction(this@BudgetViewModel, id)() }
    }

    private companion object {
        /**
         * Six colour values cycled by category index, so a seventh category reuses the first.
         */
        val CATEGORY_COLORS = listOf(0xFF2E7D32, 0xFF1565C0, 0xFFEF6C00, 0xFF6A1B9A, 0xFFC62828, 0xFF00838F)
    }
}
