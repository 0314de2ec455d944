// SHELL (stand-in): androidx.compose.material.icons.filled.SaveKt (Icons.Filled.Save, extended)
package app.coroutines;

public class SaveIcon {
    public static Object icon() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
