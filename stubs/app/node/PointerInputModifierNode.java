// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under the name app.node.PointerInputModifierNode,
// with its members under the decompiled types (the real onPointerEvent's name is mangled).
package app.node;

import app.pointer.PointerEvent;
import app.pointer.PointerEventPass;

public interface PointerInputModifierNode {
    void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds);

    void onCancelPointerInput();
}
