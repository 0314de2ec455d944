// Stand-in for coil.compose's SubcomposeAsyncImage content lambda (contentOf(loading, success, error))
// under an invented name: the same merged lambda class as ScreenLambda, whose kind 2 is its body.
package app.ui.screens;

public final class SlotContent implements V3.f_2 {
    private final ScreenLambda body;

    public SlotContent(Object loading, J3.c_2 success, Object error, int kind) {
        this.body = new ScreenLambda(loading, success, error, kind);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return body.c(scope, composer, changed);
    }
}
