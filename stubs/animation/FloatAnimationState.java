// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a State<Float>)
// under the name animation.FloatAnimationState: carries the real state; field state is that state.
package animation;

import androidx.compose.runtime.State;

public final class FloatAnimationState implements carrier.Wrapper {
    public final State state;

    public FloatAnimationState(State state) {
        this.state = state;
    }

    @Override
    public Object real() {
        return state;
    }
}
