// SHELL (stand-in): androidx.compose.material.icons.automirrored.filled.ArrowBackKt / ArrowForwardKt (Icons.AutoMirrored.Filled.ArrowBack / ArrowForward; R8-merged facade
package app.coroutines;

public class ArrowIcons {
    public static Object back() {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object forward() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
