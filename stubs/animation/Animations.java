// SHELL (stand-in): androidx.compose.animation.core (InfiniteTransitionKt + AnimationSpecKt)
package animation;

public class Animations {
    public static animation.FloatAnimationState rememberTransition(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object tween(int p0, int p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object repeatable(Object p0, int p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static animation.FloatAnimationState animateFloat(Object p0, float p1, float p2, Object p3, Object p4, Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
