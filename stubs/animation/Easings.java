// SHELL (stand-in): androidx.compose.animation.core.EasingKt
package animation;

public class Easings {
    public static Object linear;
}
