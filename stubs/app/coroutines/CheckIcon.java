// SHELL (stand-in): androidx.compose.material.icons.filled.CheckKt (Icons.Filled.Check; "added" state)
package app.coroutines;

public class CheckIcon {
    public static Object get() {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object icon() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
