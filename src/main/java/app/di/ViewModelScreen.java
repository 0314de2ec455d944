// SHELL (own): ?
package app.di;

public class ViewModelScreen {
    public ViewModelScreen(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ViewModelScreen() {
    }
}
