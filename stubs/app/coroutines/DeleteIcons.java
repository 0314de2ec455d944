// SHELL (stand-in): androidx.compose.material.icons.filled.DeleteKt (Icons.Filled.Delete)
package app.coroutines;

public class DeleteIcons {
    public static vector.ImageVector get() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
