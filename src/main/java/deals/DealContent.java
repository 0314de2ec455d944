// SHELL (own): (app code, no library counterpart) composable lambda class (deals)
package deals;

public class DealContent {
    public DealContent(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected DealContent() {
    }
}
