package com.peldeto.app.presentation.budget

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.budget.receipts.BudgetUiState
import app.budget.receipts.ClearAllReceiptsAction
import app.budget.receipts.DeleteReceiptAction
import app.budget.receipts.LoadReceiptsAction
import app.budget.receipts.SaveAnalysisAction
import app.budget.receipts.SeedReceiptsAction
import com.peldeto.app.data.local.dao.ReceiptDao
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

    private val prefs: SharedPreferences = context.getSharedPreferences("peldeto_budget_prefs", Context.MODE_PRIVATE)
    /**
     * The limit comes from saved preferences with 5000 as the default; the totals start at zero
     * until the receipt observer fills them.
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
        // Receipt observation starts with the ViewModel and runs in viewModelScope until it is
        // cleared.
        observeReceipts()
    }

    private fun observeReceipts() {
        viewModelScope.launch { LoadReceiptsAction(this@BudgetViewModel) }
    }

    fun updateMonthlyBudget(newLimit: Double) {
        // Stored as a Float, so the limit read back at startup may differ slightly from the Double
        // passed in.
        prefs.edit().putFloat("monthly_limit", newLimit.toFloat()).apply()
        // The limit is written first so the recalculation below reads the updated state.
        _uiState.value = _uiState.value.copy(monthlyLimit = newLimit)
        // Recalculate remaining budget with new limit
        val total = _uiState.value.totalSpent
        // Remaining never goes below zero, so overspending shows as 0 left; isBudgetExceeded
        // carries the overrun instead. Example: limit 4000, spent 4500 gives remaining 0, progress
        // 1.
        val remaining = (newLimit - total).coerceAtLeast(0.0)
        // A zero or negative limit counts as fully used rather than dividing by zero.
        val progress = if (newLimit > 0) (total / newLimit).toFloat().coerceIn(0f, 1f) else 1f
        _uiState.value = _uiState.value.copy(
            remainingBudget = remaining,
            budgetProgress = progress,
            isBudgetExceeded = total > newLimit
        )
    }

    fun saveReceipt(analysis: ReceiptAnalysis) {
        viewModelScope.launch { SaveAnalysisAction(analysis, this@BudgetViewModel) }
    }

    fun loadSampleData() {
        viewModelScope.launch { SeedReceiptsAction(this@BudgetViewModel) }
    }

    fun clearAllReceipts() {
        viewModelScope.launch { ClearAllReceiptsAction(this@BudgetViewModel) }
    }

    fun deleteReceipt(id: String) {
        viewModelScope.launch { DeleteReceiptAction(this@BudgetViewModel, id) }
    }
}
