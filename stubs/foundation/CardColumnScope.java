// SHELL (stand-in): androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance)
package foundation;

public class CardColumnScope {
    public static Object fillRemaining() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
