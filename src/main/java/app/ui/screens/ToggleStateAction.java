/*
 * Zero-argument actions over one captured state, chosen by kind. Kinds 0 and 7 invert a Boolean.
 * Kinds 1, 2, 8, 9 and 12 set false, while 3, 10, 11, 13 and every kind above 13 set true. Kinds 4
 * and 5 call BudgetComposables.setFlagState with false. Kind 6 writes nothing and returns the
 * state's spendingProgress.
 */
package app.ui.screens;

import kotlin.Unit;

import R.Z_2;

import app.coroutines.BudgetComposables;

import app.budget.receipts.BudgetUiState;

import app.market.ui.CatalogComposables;

import java.util.List;

/**
 * Actions that set, clear or toggle a boolean state, or read the budget progress.
 */
public final class ToggleStateAction implements V3.Function0 {
    public final int kind;
    public final Z_2 state;

    public ToggleStateAction(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override public final Object invoke() {
        Unit result = Unit.INSTANCE;
        Z_2 state = this.state;
        switch (kind) {
            case 0:
                // Unboxing throws NullPointerException if the current value is null, and
                // ClassCastException if it is not a Boolean.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                BudgetComposables.setFlagState(state, false);
                break;
            case 5:
                BudgetComposables.setFlagState(state, false);
                break;
            case 6:
                // This is the only branch that returns something other than Unit, and the state
                // must hold a BudgetUiState here.
                return ((BudgetUiState) state.getValue()).spendingProgress;
            case 7:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10: {
                List chains = CatalogComposables.markets;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 11: {
                List chains = CatalogComposables.markets;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;

        }
        return result;
    }
}
