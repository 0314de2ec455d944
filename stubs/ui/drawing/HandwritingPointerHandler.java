// SHELL (stand-in): ?
package ui.drawing;

public class HandwritingPointerHandler {
    public HandwritingPointerHandler(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected HandwritingPointerHandler() {
    }
}
