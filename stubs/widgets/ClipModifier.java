// SHELL (stand-in): androidx.compose.ui.draw.ClipKt
package widgets;

public class ClipModifier {
    public static ui.Modifier clip(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
