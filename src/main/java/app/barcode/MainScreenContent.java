// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; Function2 content of the theme wrapper in MainActivity.setContent: reads dark-mode state, buil
package app.barcode;

public class MainScreenContent {
    public MainScreenContent(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected MainScreenContent() {
    }
}
