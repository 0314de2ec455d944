// SHELL (own): ?
package app.chart;

public class PeriodCallback {
    public PeriodCallback(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected PeriodCallback() {
    }
}
