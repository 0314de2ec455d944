// SHELL (own): (app code, no library counterpart) Function0 lambda group (budget screen)
package budget;

public class BudgetActions {
    public BudgetActions(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected BudgetActions() {
    }
}
