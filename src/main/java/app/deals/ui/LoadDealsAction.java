/*
 * Click callback that asks the captured DealsViewModel to load deals. Both switch branches call
 * loadDeals(), so the variant does not change what happens; DealsCardLambda creates it with
 * variant 1 and remembers it for the retry button.
 */
package app.deals.ui;

import kotlin.Unit;

import com.peldeto.app.presentation.deals.DealsViewModel;

import functions.Callback0;

public final class LoadDealsAction implements Callback0 {
    public final int variant;
    public final DealsViewModel viewModel;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.viewModel.loadDeals();
                return unit;
            default:
                this.viewModel.loadDeals();
                return unit;
        }
    }

    public LoadDealsAction(DealsViewModel dealsViewModel, int variant) {
        this.variant = variant;
        this.viewModel = dealsViewModel;
    }
}
