// SHELL (stand-in): androidx.compose.ui.window.AndroidDialog_androidKt
package app.coroutines;

public class ModalSheet {
    public static Object show(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
