// SHELL (own): (app code, no library counterpart) composable lambda class
package watchlist;

public class TargetStatusContent {
    public TargetStatusContent(int p0, boolean p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected TargetStatusContent() {
    }
}
