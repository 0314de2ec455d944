package expense;

import app.budget.receipts.CategoryExpense;

/** Progress of a category's share bar in the budget breakdown: its percentage as a fraction (kind 2). */
public final class ExpenseClick implements functions.Callback0 {
    public final CategoryExpense expense;
    public final int kind;

    public ExpenseClick(CategoryExpense expense, int kind) {
        this.expense = expense;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is not read; a percentage of 25 gives 0.25f.
        return Float.valueOf(this.expense.percentage / 100.0F);
    }
}
