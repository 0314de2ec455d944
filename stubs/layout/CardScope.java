// SHELL (stand-in): androidx.compose.foundation.layout.ColumnScope (impl ColumnScopeInstance)
package layout;

public class CardScope {
    public static Object scope() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
