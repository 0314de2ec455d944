// SHELL (stand-in): androidx.compose.foundation.layout.RowScopeInstance
package layout;

public class RowContent {
    public static layout.RowContent INSTANCE;

    public static uibase.UiModifier weight(Object p0, Object p1, float p2) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
