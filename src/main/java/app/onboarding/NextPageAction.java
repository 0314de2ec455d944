// SHELL (own): ?
package app.onboarding;

public class NextPageAction {
    public NextPageAction(boolean p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected NextPageAction() {
    }
}
