// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name z.RowScope: the RowScope
// interface, its instance (companion) and RowScope.weight(modifier, weight, fill = true).
package z;

import carrier.ModifierCarrier;
import carrier.layout.RowScopeCarrier;
import androidx.compose.foundation.layout.RowScopeInstance;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    RowScopeCarrier companion = new RowScopeCarrier(RowScopeInstance.INSTANCE);

    static ModifierCarrier weight(Object scope, Object modifier, float weight) {
        return Y_2.a(scope, modifier, weight);
    }
}
