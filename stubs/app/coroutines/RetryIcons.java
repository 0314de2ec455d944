// SHELL (stand-in): androidx.compose.material.icons.filled.RefreshKt (Icons.Filled.Refresh)
package app.coroutines;

public class RetryIcons {
    public static Object refresh() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
