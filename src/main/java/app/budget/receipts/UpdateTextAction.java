/*
 * Prepares the limit-edit dialog; both kinds do the same thing. They read the current
 * monthlyLimit, cut it to an int, write its decimal text into the text state, then set the flag
 * state to true. For example, a limit of 4500.75 becomes "4500".
 */
package app.budget.receipts;

import runtime.ComposeState;

import functions.Callback0;

import kotlin.Unit;

public final class UpdateTextAction implements Callback0 {
    public final int kind;
    public final ComposeState textState;
    public final ComposeState uiState;
    public final ComposeState flagState;

    /**
     * The constructor takes uiState, then the text state, then the flag state, an order that
     * differs from the field declarations; callers must pass states in this order.
     */
    public UpdateTextAction(ComposeState composeState, ComposeState composeState2, ComposeState composeState3, int kind) {
        this.kind = kind;
        this.uiState = composeState;
        this.textState = composeState2;
        this.flagState = composeState3;
    }

    @Override // functions.Callback0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String limitText = String.valueOf((int) ((BudgetUiState) this.uiState.getValue()).monthlyLimit);
                this.textState.setValue(limitText);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                String limitText = String.valueOf((int) ((BudgetUiState) this.uiState.getValue()).monthlyLimit);
                this.textState.setValue(limitText);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
