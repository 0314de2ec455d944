// SHELL (stand-in): androidx.compose.material.icons.filled.RemoveKt (Icons.Filled.Remove, extended; quantity minus)
package app.coroutines;

public class RemoveIcons {
    public static Object get() {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object removeIcon() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
