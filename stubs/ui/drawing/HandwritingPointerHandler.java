// Stand-in for the pointer input handler of androidx.compose.foundation.text.handwriting.StylusHandwritingNode
// under the name ui.drawing.HandwritingPointerHandler: on a stylus gesture past the touch slop it calls the
// node's onStateChange (onHandwritingSlopExceeded).
package ui.drawing;

import kotlin.jvm.functions.Function2;

public final class HandwritingPointerHandler implements Function2 {
    private final Function2 handler;

    public HandwritingPointerHandler(HandwritingPaddingNode node, Object continuation) {
        this.handler = carrier.layout.Pointers.stylusHandler(() -> node.onStateChange.invoke());
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return handler.invoke(scope, continuation);
    }
}
