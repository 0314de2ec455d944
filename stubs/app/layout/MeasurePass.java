// Stand-in for the measure scope of androidx.compose.ui.layout.LayoutNodeSubcompositionsState (its Scope,
// package-private there) under an invented name: whether the pass is a lookahead.
package app.layout;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

public final class MeasurePass implements carrier.Wrapper {
    public final IntrinsicMeasureScope real;

    public MeasurePass(IntrinsicMeasureScope real) {
        this.real = real;
    }

    public boolean isReady() {
        return real.isLookingAhead();
    }

    @Override
    public Object real() {
        return real;
    }
}
