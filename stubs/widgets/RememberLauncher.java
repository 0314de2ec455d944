// SHELL (stand-in): androidx.activity.compose.ActivityResultRegistryKt
package widgets;

public class RememberLauncher {
    public static results.ResultLauncher remember(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
