/*
 * Fills the budget screen's top app bar slot. When it is not skipped, it passes a static title
 * lambda, a navigation-icon lambda built around onAction, and a body lambda that hands the view
 * model and the three shared states to BudgetContentRenderer.
 */
package app.budget.receipts;

import runtime.ComposeState;
import runtime.Composer;

import functions.Callback0;
import functions.ContentSlot;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposeLambdaKey;

import kotlin.Unit;

import material.AppBars;

import app.budget.receipt.AnalysisScaffoldContent;
import app.budget.receipt.BudgetContentRenderer;

import com.peldeto.app.presentation.budget.BudgetViewModel;

public final class BudgetScreenContent implements ContentSlot {
    public final Callback0 $onAction;
    public final BudgetViewModel $viewModel;
    public final ComposeState $uiState;
    public final ComposeState $tempLimit;
    public final ComposeState $showEditLimitDialog;

    public BudgetScreenContent(Callback0 callback0, BudgetViewModel budgetViewModel, ComposeState composeState, ComposeState composeState2, ComposeState composeState3) {
        this.$onAction = callback0;
        this.$viewModel = budgetViewModel;
        this.$uiState = composeState;
        this.$tempLimit = composeState2;
        this.$showEditLimitDialog = composeState3;
    }

    @Override // functions.ContentSlot
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This two-parameter slot masks with 3. A value of 2 while the composer is skipping keeps
        // the earlier output; 0, 1 or 3 compose again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            lambda.ComposeLambdaKey titleContent = ExpenseScreenComposables.BudgetAnalysisLambda;
            Callback0 onAction = this.$onAction;
            // Each composableLambda call uses a fixed integer key, so the composer finds the same
            // lambda across recompositions. onAction is captured when the wrapper is built, and
            // kind 4 selects the AnalysisScaffoldContent branch used here.
            ComposeLambdaKey navigationIcon = ComposableLambdaFactory.composableLambda(-1570374660, new AnalysisScaffoldContent(onAction, 4), composer);
            BudgetViewModel viewModel = this.$viewModel;
            ComposeState showEditLimitDialog = this.$showEditLimitDialog;
            ComposeState uiState = this.$uiState;
            ComposeState tempLimit = this.$tempLimit;
            // The body lambda captures the view model and all three states at this point, so the
            // screen's content always sees the same uiState, tempLimit and showEditLimitDialog
            // that the card and the edit action use.
            AppBars.topAppBar(titleContent, null, navigationIcon, ComposableLambdaFactory.composableLambda(-214805211, new BudgetContentRenderer(viewModel, uiState, tempLimit, showEditLimitDialog), composer), 0.0F, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
