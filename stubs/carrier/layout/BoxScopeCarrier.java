// Stand-in for androidx.compose.foundation.layout.BoxScope under every decompiled name: the real scope by
// delegation; its modifiers come back as modifier carriers.
package carrier.layout;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import carrier.ModifierCarrier;

public final class BoxScopeCarrier extends ValueCarrier implements androidx.compose.foundation.layout.b_2 {
    private final BoxScope real;

    public BoxScopeCarrier(BoxScope real) {
        super(real);
        this.real = real;
    }

    @Override
    public ModifierCarrier align(Modifier modifier, Alignment alignment) {
        return ModifierCarrier.of(real.align(modifier, AlignmentCarrier.alignment(alignment)));
    }

    @Override
    public ModifierCarrier matchParentSize(Modifier modifier) {
        return ModifierCarrier.of(real.matchParentSize(modifier));
    }
}
