// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; Scaffold topBar content (variant 2: TopAppBar whose back icon calls the captured Function0)
package app.toolbar;

public class TopBarContent {
    public TopBarContent(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected TopBarContent() {
    }
}
