// SHELL (stand-in): androidx.compose.foundation.layout.RowScopeInstance
package app.compose.layout;

public class RowScope {
    public static app.compose.layout.RowScope INSTANCE;

    public static app.compose.ui.Modifier3 weight(Object p0, Object p1, float p2) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
