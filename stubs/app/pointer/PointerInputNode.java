// SHELL (stand-in): androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (created via SuspendingPointerInputModifierNode(handler))
package app.pointer;

public class PointerInputNode {
    public PointerInputNode(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected PointerInputNode() {
    }

    public Object onPointerEvent(Object p0, Object p1, long p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object onCancelPointerInput() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
