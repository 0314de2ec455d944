// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; TopAppBar title content (kind 6)
package app.chart;

public class TitleContent {
    public TitleContent(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected TitleContent() {
    }
}
