// SHELL (own): navigation callback lambda (Function1): kind 0 navigates to an AppRoute (bottom bar), kinds 7/8 to DetailRoute.detailPath(productId)
package app.di;

public class NavigateCallback {
    public NavigateCallback(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected NavigateCallback() {
    }
}
