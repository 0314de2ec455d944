// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; search-field placeholder text content (kind 7)
package app.chart;

public class PlaceholderContent {
    public PlaceholderContent(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected PlaceholderContent() {
    }
}
