// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under the name z.A_2,
// with b() = Modifier.weight(1f) in a column (R8 applied it to the empty modifier).
package z;

import carrier.ModifierCarrier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public interface A_2 extends ColumnScope {
    static ModifierCarrier b() {
        return ModifierCarrier.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }
}
