// Stand-in for androidx.compose.foundation.ScrollState under the name scroll.ScrollStateHolder: holds the
// real state (a final class).
package scroll;

import androidx.compose.foundation.ScrollState;

public final class ScrollStateHolder implements carrier.Wrapper {
    public final ScrollState state;

    public ScrollStateHolder(ScrollState state) {
        this.state = state;
    }

    @Override
    public Object real() {
        return state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollStateHolder && ((ScrollStateHolder) other).state == state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
