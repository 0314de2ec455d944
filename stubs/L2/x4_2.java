// Stand-in for androidx.compose.foundation.CanvasKt under its obfuscated name: a is Canvas(modifier, onDraw);
// the DrawScope reaches the decompiled block as its carrier.
package L2;

import androidx.compose.foundation.CanvasKt;
import carrier.Carriers;
import carrier.ModifierCarrier;
import carrier.layout.ReceiverContent;

public final class x4_2 {
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        // changed is ignored; zero is passed instead.
        CanvasKt.Canvas(ModifierCarrier.real(modifier), new ReceiverContent(onDraw), Carriers.composer(composer), 0);
    }
}
