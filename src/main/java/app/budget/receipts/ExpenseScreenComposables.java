/*
 * Builds thirteen static ComposeLambdaKey values once, at class initialization. Each one pairs a
 * distinct integer key with one of the shared content instances from ExpenseDialogActions or
 * ExpenseScreenSections, plus the flag false. Four keys wrap dialog button contents and nine wrap
 * screen section contents. Reading any field runs the static block, which in turn loads the two
 * content classes, so their instances are set before being wrapped.
 */
package app.budget.receipts;

import lambda.ComposeLambdaKey;

/**
 * Abstract and holding only static fields, so it cannot be instantiated directly and serves only
 * as a holder for these keys.
 */
public abstract class ExpenseScreenComposables {
    public static final ComposeLambdaKey SaveButtonLambda;
    public static final ComposeLambdaKey CancelButtonLambda;
    public static final ComposeLambdaKey BudgetTargetContentLambda;
    public static final ComposeLambdaKey BudgetTargetLabelLambda;
    public static final ComposeLambdaKey BudgetAnalysisLambda;
    public static final ComposeLambdaKey BackButtonLambda;
    public static final ComposeLambdaKey LoadSamplesTextLambda;
    public static final ComposeLambdaKey EditBudgetLambda;
    public static final ComposeLambdaKey FilterButtonLambda;
    public static final ComposeLambdaKey ScreenIconLambda;
    public static final ComposeLambdaKey DeleteAllLambda;
    public static final ComposeLambdaKey LoadSamplesIconLambda;
    public static final ComposeLambdaKey DeleteExpenseLambda;

    static {
        // Each pair of lines reads one shared instance and wraps it; all thirteen integers are
        // distinct.
        ExpenseDialogActions expenseDialogActions = ExpenseDialogActions.SaveButton;
        SaveButtonLambda = new ComposeLambdaKey(714787895, expenseDialogActions, false);
        ExpenseDialogActions expenseDialogActions2 = ExpenseDialogActions.CancelButton;
        CancelButtonLambda = new ComposeLambdaKey(-1211957626, expenseDialogActions2, false);
        ExpenseScreenSections expenseScreenSections = ExpenseScreenSections.BudgetTargetTitle;
        // BudgetTargetContentLambda wraps the BudgetTargetTitle instance, which renders the bold
        // budget target heading text.
        BudgetTargetContentLambda = new ComposeLambdaKey(-1181435573, expenseScreenSections, false);
        ExpenseScreenSections expenseScreenSections2 = ExpenseScreenSections.BudgetTargetLabel;
        BudgetTargetLabelLambda = new ComposeLambdaKey(-1087840996, expenseScreenSections2, false);
        ExpenseScreenSections expenseScreenSections3 = ExpenseScreenSections.BudgetAnalysisContent;
        BudgetAnalysisLambda = new ComposeLambdaKey(966965498, expenseScreenSections3, false);
        ExpenseScreenSections expenseScreenSections4 = ExpenseScreenSections.BackButton;
        BackButtonLambda = new ComposeLambdaKey(1295160729, expenseScreenSections4, false);
        ExpenseScreenSections expenseScreenSections5 = ExpenseScreenSections.LoadSamplesTextButton;
        LoadSamplesTextLambda = new ComposeLambdaKey(1670134824, expenseScreenSections5, false);
        ExpenseScreenSections expenseScreenSections6 = ExpenseScreenSections.EditBudgetButton;
        EditBudgetLambda = new ComposeLambdaKey(1939469265, expenseScreenSections6, false);
        ExpenseScreenSections expenseScreenSections7 = ExpenseScreenSections.FilterButton;
        FilterButtonLambda = new ComposeLambdaKey(-1838119297, expenseScreenSections7, false);
        ExpenseScreenSections expenseScreenSections8 = ExpenseScreenSections.ScreenIcon;
        ScreenIconLambda = new ComposeLambdaKey(416172894, expenseScreenSections8, false);
        ExpenseDialogActions expenseDialogActions3 = ExpenseDialogActions.DeleteAllButton;
        // Dialog and section keys are interleaved here; the order of these lines only sets
        // initialization order.
        DeleteAllLambda = new ComposeLambdaKey(-870872110, expenseDialogActions3, false);
        ExpenseDialogActions expenseDialogActions4 = ExpenseDialogActions.LoadSamplesIconButton;
        LoadSamplesIconLambda = new ComposeLambdaKey(567156875, expenseDialogActions4, false);
        ExpenseScreenSections expenseScreenSections9 = ExpenseScreenSections.DeleteExpenseButton;
        // Last assignment; once it runs, every field in the class is non-null.
        DeleteExpenseLambda = new ComposeLambdaKey(-2110824617, expenseScreenSections9, false);
    }
}
