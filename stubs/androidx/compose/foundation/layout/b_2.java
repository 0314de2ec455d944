// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: the BoxScope
// interface, its instance (a) and BoxScope.align(modifier, alignment) as a(modifier, alignment).
package androidx.compose.foundation.layout;

import carrier.Carriers;
import carrier.ModifierCarrier;
import carrier.layout.BoxScopeCarrier;
import androidx.compose.ui.Alignment;

public interface b_2 extends BoxScope {
    BoxScopeCarrier a = new BoxScopeCarrier(BoxScopeInstance.INSTANCE);

    default ModifierCarrier a(Object modifier, Object alignment) {
        return ModifierCarrier.of(align(ModifierCarrier.real(modifier), (Alignment) Carriers.unwrap(alignment)));
    }
}
