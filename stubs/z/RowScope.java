// SHELL (stand-in): androidx.compose.foundation.layout.RowScopeInstance (invented name)
package z;

public class RowScope {
    public static app.ui.Modifier3 companion;

    public static d0.Modifier3 weight(Object p0, Object p1, float p2) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
