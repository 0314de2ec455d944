// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under the name
// foundation.CardColumnScope, with fillRemaining() = Modifier.weight(1f) in a column.
package foundation;

import androidx.compose.foundation.layout.ColumnScope;

public interface CardColumnScope extends ColumnScope {
    static carrier.ModifierCarrier fillRemaining() {
        return z.A_2.b();
    }
}
