// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; Scaffold content (PaddingValues) of the compare search screen
package app.ui.info;

public class ScreenContent {
    public ScreenContent(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ScreenContent() {
    }
}
