// SHELL (own): ?
package app.di;

public class NavGraphContent {
    public NavGraphContent(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected NavGraphContent() {
    }
}
