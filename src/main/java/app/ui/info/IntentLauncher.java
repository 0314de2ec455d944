// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; Function0 that starts an ACTION_VIEW intent (kind 0 privacy-policy link, kind 1 other link)
package app.ui.info;

public class IntentLauncher {
    public IntentLauncher(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected IntentLauncher() {
    }
}
