// Stand-in for foundation's isStylusHandwritingSupported (StylusHandwriting_androidKt) under an invented name.
package ui.drawing;

import androidx.compose.foundation.text.handwriting.StylusHandwriting_androidKt;

public final class DrawingFlags {
    public static final boolean enabled = StylusHandwriting_androidKt.isStylusHandwritingSupported();

    private DrawingFlags() {
    }
}
