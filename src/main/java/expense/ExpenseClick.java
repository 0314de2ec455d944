// SHELL (own): (app code, no library counterpart) Function0 lambda group
package expense;

public class ExpenseClick {
    public ExpenseClick(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ExpenseClick() {
    }
}
