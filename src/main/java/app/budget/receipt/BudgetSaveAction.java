/*
 * Callback0 whose constructor fixes one of two actions. The receipt action saves the analysis
 * through the view model, sets a flag state to true, then runs a follow-up callback. The budget
 * action parses typed text, stores the result as the monthly budget and sets another flag state to
 * false. The Object fields hold different types per action and are cast back in invoke.
 */
package app.budget.receipt;

import runtime.ComposeState;

import functions.Callback0;

import parsing.AmountParser;

import app.budget.receipts.BudgetUiState;

import com.peldeto.app.domain.model.ReceiptAnalysis;
import com.peldeto.app.presentation.budget.BudgetViewModel;

import kotlin.Unit;

/**
 * `idx` 0 saves a receipt analysis, any other value stores the monthly budget typed by the user.
 */
public final class BudgetSaveAction implements Callback0 {
    public final int idx;
    public final BudgetViewModel viewModel;
    /**
     * Holds the flag state that is set to true in mode 0, and the state holding the typed text in
     * mode 1.
     */
    public final ComposeState state;
    public final Object data;
    public final Object next;

    public BudgetSaveAction(BudgetViewModel budgetViewModel, ReceiptAnalysis receiptAnalysis, Callback0 callback0, ComposeState composeState) {
        this.idx = 0;
        this.viewModel = budgetViewModel;
        this.data = receiptAnalysis;
        this.next = callback0;
        this.state = composeState;
    }

    public BudgetSaveAction(BudgetViewModel budgetViewModel, ComposeState composeState, ComposeState composeState2, ComposeState composeState3) {
        this.idx = 1;
        this.viewModel = budgetViewModel;
        this.state = composeState;
        this.data = composeState2;
        this.next = composeState3;
    }

    @Override
    public final Object invoke() {
        switch (this.idx) {
            case 0: {
                this.viewModel.saveReceipt((ReceiptAnalysis) this.data);
                this.state.setValue(Boolean.TRUE);
                ((Callback0) this.next).invoke();
                return Unit.INSTANCE;
            }
            default: {
                // A state value that is not a String fails this cast.
                Double parsed = AmountParser.parse((String) this.state.getValue());
                // Falls back to the current limit when the input is not a number
                double dValue = parsed != null ? parsed.doubleValue() : ((BudgetUiState) ((ComposeState) this.data).getValue()).monthlyLimit;
                this.viewModel.updateMonthlyBudget(dValue);
                ((ComposeState) this.next).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
