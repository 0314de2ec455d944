// SHELL (own): ?
package app.market.ui;

public class NameSelectAction {
    public NameSelectAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected NameSelectAction() {
    }
}
