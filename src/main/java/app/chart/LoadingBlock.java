// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; restart lambda for ComposeComponents.loadingIndicator(modifier, text, …)
package app.chart;

public class LoadingBlock {
    public LoadingBlock(int p0, int p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected LoadingBlock() {
    }
}
