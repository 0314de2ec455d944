/*
 * Wraps a budget view-model command as a no-argument callback chosen by kind. Kind 1 clears all
 * receipts. Kind 0 and every other value load sample data, so the kind 2 used by the
 * empty-receipts button also loads samples.
 */
package app.budget.receipts;

import functions.Callback0;

import kotlin.Unit;

import com.peldeto.app.presentation.budget.BudgetViewModel;

public final class BudgetAction implements Callback0 {
    public final int kind;
    public final BudgetViewModel viewModel;

    public BudgetAction(BudgetViewModel budgetViewModel, int kind) {
        this.kind = kind;
        this.viewModel = budgetViewModel;
    }

    @Override // functions.Callback0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.loadSampleData();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.clearAllReceipts();
                return Unit.INSTANCE;
            default:
                this.viewModel.loadSampleData();
                return Unit.INSTANCE;
        }
    }
}
