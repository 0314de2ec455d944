// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under the name
// layout.CardScope, with scope() = Modifier.weight(1f) in a column (R8 applied it to the empty modifier).
package layout;

import androidx.compose.foundation.layout.ColumnScope;

public interface CardScope extends ColumnScope {
    static carrier.ModifierCarrier scope() {
        return z.A_2.b();
    }
}
