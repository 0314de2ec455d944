// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name app.layout2.Y_2: the
// RowScope interface, its instance (a) and RowScope.weight(modifier, weight, fill = true) as a(scope, modifier, weight).
package app.layout2;

import carrier.ModifierCarrier;
import carrier.layout.RowScopeCarrier;
import androidx.compose.foundation.layout.RowScope;

public interface Y_2 extends RowScope {
    RowScopeCarrier a = z.Y_2.a;

    static ModifierCarrier a(Object scope, Object modifier, float weight) {
        return z.Y_2.a(scope, modifier, weight);
    }
}
