// SHELL (stand-in): coil.compose SubcomposeAsyncImage content lambda (SubcomposeAsyncImageKt contentOf(loading, success, error))
package app.ui.screens;

public class SlotContent {
    public SlotContent(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected SlotContent() {
    }
}
