// SHELL (stand-in): androidx.compose.runtime.SnapshotStateKt (mutableStateOf)
package app.runtime;

public class StateFactory {
    public static Object mutableStateOf(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
