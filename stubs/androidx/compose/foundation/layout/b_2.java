// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: the BoxScope
// interface (its modifiers as modifier carriers), its instance (a) and align(modifier, alignment) as
// a(modifier, alignment).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import carrier.ModifierCarrier;
import carrier.layout.BoxScopeCarrier;

public interface b_2 extends BoxScope {
    BoxScopeCarrier a = new BoxScopeCarrier(BoxScopeInstance.INSTANCE);

    @Override
    ModifierCarrier align(Modifier modifier, Alignment alignment);

    default ModifierCarrier a(Object modifier, Object alignment) {
        return align(ModifierCarrier.real(modifier), (Alignment) alignment);
    }
}
