// SHELL (stand-in): androidx.compose.foundation.layout.RowScopeInstance (also cast as RowScope receiver)
package layout;

public class RowScope {
    public static layout.RowScope INSTANCE;

    public static ui.Modifier instance;

    public static ui.Modifier3 weight(Object p0, Object p1, float p2) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
