// SHELL (own): (app code, no library counterpart) composable lambda class
package shared;

public class StateButtonContent {
    public StateButtonContent(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected StateButtonContent() {
    }
}
