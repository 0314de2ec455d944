// SHELL (stand-in): androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalStateException, used by DepthSortedSet add/remove preconditions)
package app.coroutines;

public class Failures {
    public static Object illegalState(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
