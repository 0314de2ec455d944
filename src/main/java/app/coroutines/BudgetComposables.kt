/*
 * Builds the budget screen from untyped arguments that callers pass with an explicit composer, on
 * which composeIn runs the content. BudgetScreen keeps three pieces of state: the collected view
 * model state, the typed limit text and the edit dialog flag. The top bar, the body and the save
 * action are all given the same objects, so they read and write one shared state. setFlagState
 * writes any such boolean state from outside a composable.
 */
package app.coroutines

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.barcode.ContentLambda
import app.budget.receipt.AnalysisScaffoldContent
import app.budget.receipt.BudgetComposable
import app.budget.receipt.BudgetSaveAction
import app.budget.receipts.BudgetScreenContent
import app.budget.receipts.ExpenseScreenComposables
import app.screens.callback0
import app.screens.composeIn
import app.ui.screens.ScreenLambda
import carrier.Carriers
import carrier.LambdaAdapter
import carrier.StateCarrier
import com.peldeto.app.presentation.budget.BudgetViewModel
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The budget screen ([budgetScreen]: monthly budget, spending breakdowns and the saved receipts,
 * with the dialog that edits the monthly budget) and one saved receipt's row ([receiptRow]).
 */
object BudgetComposables {
    @JvmStatic
    fun budgetScreen(viewModel: Any?, onBack: Any?, onScanReceipt: Any?, composer: Any?, changed: Int) {
        // onBack and onScanReceipt stay untyped until callback0 converts them inside the screen.
        composeIn(composer) { BudgetScreen(viewModel as BudgetViewModel, onBack, onScanReceipt) }
    }

    @JvmStatic
    fun receiptRow(record: Any?, dateText: String, onDelete: Any?, composer: Any?, changed: Int) {
        composeIn(composer) {
            Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(14.dp)) {
                // The row's content comes from ScreenLambda of kind 3, given the record, its
                // preformatted date text and the delete callback.
                LambdaAdapter(ScreenLambda(record, dateText, onDelete, 3)).invoke(this, currentComposer, 0)
            }
        }
    }

    @JvmStatic
    fun setFlagState(state: Any?, value: Boolean) {
        // Throws ClassCastException if state is not a MutableState. The Boolean type is not
        // checked at runtime, because generics are erased.
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Boolean>).value = value
    }
}

@Composable
private fun BudgetScreen(viewModel: BudgetViewModel, onBack: Any?, onScanReceipt: Any?) {
    // Collecting the view model's flow makes each new budget state recompose this screen.
    // StateCarrier.of wraps the state so the content blocks can take it as one value.
    val uiState = StateCarrier.of(viewModel.uiState.collectAsState())
    // The limit text starts empty and survives recompositions. It does not survive leaving the
    // screen or a configuration change, since it uses remember rather than rememberSaveable.
    val tempLimit = remember { StateCarrier.of(mutableStateOf("")) }
    val showEditLimitDialog = remember { StateCarrier.of(mutableStateOf(false)) }
    // The formatter is created once and kept across recompositions, since SimpleDateFormat is
    // costly to build and not thread safe. Dates are shown as day.month.year hours:minutes in the
    // Turkish locale.
    val dateFormat = remember { SimpleDateFormat("dd.MM.yyyy HH:mm", Locale("tr", "TR")) }
    Scaffold(
        topBar = { LambdaAdapter(BudgetScreenContent(callback0(onBack), viewModel, uiState, tempLimit, showEditLimitDialog)).invoke(currentComposer, 0) },
        floatingActionButton = { LambdaAdapter(AnalysisScaffoldContent(callback0(onScanReceipt), 5)).invoke(currentComposer, 0) },
    ) { padding ->
        LambdaAdapter(BudgetComposable(uiState, tempLimit, showEditLimitDialog, viewModel, dateFormat)).invoke(padding, currentComposer, 0)
    }
    // Compared with == true because the wrapped value's type is not known here. Any value other
    // than true keeps the dialog closed.
    if (showEditLimitDialog.value == true) {
        // The save action gets the same text, state and flag that the dialog's field and dismiss
        // button use.
        val save = BudgetSaveAction(viewModel, tempLimit, uiState, showEditLimitDialog)
        @Suppress("UNCHECKED_CAST")
        val saveLabel = O.real<@Composable androidx.compose.foundation.layout.RowScope.() -> Unit>(ExpenseScreenComposables.SaveButtonLambda)
        // Tapping outside or pressing back only clears the flag. The typed text is not reset here.
        AlertDialog(
            onDismissRequest = { showEditLimitDialog.value = false },
            confirmButton = { TextButton(onClick = { save.invoke() }, content = saveLabel) },
            dismissButton = { LambdaAdapter(ContentLambda(showEditLimitDialog, 2)).invoke(currentComposer, 0) },
            title = { (Carriers.unwrap(ExpenseScreenComposables.BudgetTargetContentLambda) as @Composable () -> Unit)() },
            text = { LambdaAdapter(ContentLambda(tempLimit, 3)).invoke(currentComposer, 0) },
        )
    }
}
