// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScope: the
// RowScope interface, its instance (INSTANCE, instance) and RowScope.weight(modifier, weight, fill = true).
package layout;

import carrier.ModifierCarrier;
import carrier.layout.RowScopeCarrier;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    RowScopeCarrier INSTANCE = z.Y_2.a;
    RowScopeCarrier instance = z.Y_2.a;

    static ModifierCarrier weight(Object scope, Object modifier, float weight) {
        return z.Y_2.a(scope, modifier, weight);
    }
}
