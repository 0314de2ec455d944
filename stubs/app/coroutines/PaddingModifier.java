// SHELL (stand-in): androidx.compose.ui.draw.ClipKt
package app.coroutines;

public class PaddingModifier {
    public static ui.Modifier3 padding(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object clip(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static ui.Modifier withPadding(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
