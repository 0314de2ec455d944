// Stand-in for the androidx.compose.animation.core statics (InfiniteTransitionKt, AnimationSpecKt) under the
// name animation.Animations: rememberInfiniteTransition, tween, infiniteRepeatable and
// InfiniteTransition.animateFloat, with R8's folded masks and dropped arguments.
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TweenSpec;
import carrier.Carriers;

public final class Animations {
    private Animations() {
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition rememberTransition(Object label, Object composer, int changed) {
        InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition((String) label,
                Carriers.composer(composer), changed, 0);
        O.MaterialCalls.sync(composer);
        return transition;
    }

    /** tween(durationMillis, delayMillis, easing) with its $default mask. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // Mask bit 1 is not checked, so a defaulted duration is passed as given, where tween would
        // use its 300 ms default.
        return AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }

    /** infiniteRepeatable(animation, repeatMode) with R8's unboxed RepeatMode and its $default mask. */
    public static InfiniteRepeatableSpec repeatable(Object animation, int repeatMode, int mask) {
        return O.MaterialComposables.infiniteRepeatable(animation, repeatMode, mask);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static FloatAnimationState animateFloat(Object transition, float initialValue, float targetValue,
            Object animationSpec, Object label, Object composer, int changed, int mask) {
        FloatAnimationState state = new FloatAnimationState(InfiniteTransitionKt.animateFloat(
                (InfiniteTransition) Carriers.unwrap(transition), initialValue, targetValue,
                (InfiniteRepeatableSpec) animationSpec, (String) label, Carriers.composer(composer), changed, mask));
        O.MaterialCalls.sync(composer);
        return state;
    }
}
