// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; restart-scope lambda (Function2) re-invoking ComposeComponents.coloredBadge / subtitleText (ki
package app.chart;

public class BadgeBlock {
    public BadgeBlock(Object p0, Object p1, Object p2, int p3, int p4) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected BadgeBlock() {
    }
}
