// SHELL (stand-in): androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (State<Float>)
package animation;

public class FloatAnimationState {
    public Object state;
}
