// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; Surface content text (kinds 0/1)
package app.chart;

public class ValueBlock {
    public ValueBlock(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ValueBlock() {
    }
}
