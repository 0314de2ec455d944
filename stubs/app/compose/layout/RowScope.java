// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name app.compose.layout.RowScope:
// the RowScope interface, its INSTANCE and RowScope.weight(modifier, weight, fill = true).
package app.compose.layout;

import carrier.ModifierCarrier;
import carrier.layout.RowScopeCarrier;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    RowScopeCarrier INSTANCE = z.Y_2.a;

    static ModifierCarrier weight(Object scope, Object modifier, float weight) {
        return z.Y_2.a(scope, modifier, weight);
    }
}
