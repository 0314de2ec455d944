// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name z.Y_2: the RowScope
// interface, its instance (a) and RowScope.weight(modifier, weight, fill = true) as a(scope, modifier, weight).
package z;

import carrier.ModifierCarrier;
import carrier.layout.RowScopeCarrier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public interface Y_2 extends RowScope {
    RowScopeCarrier a = new RowScopeCarrier(RowScopeInstance.INSTANCE);

    static ModifierCarrier a(Object scope, Object modifier, float weight) {
        return ModifierCarrier.of(((RowScope) carrier.Carriers.unwrap(scope)).weight(ModifierCarrier.real(modifier), weight, true));
    }
}
