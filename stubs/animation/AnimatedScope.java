// SHELL (stand-in): androidx.compose.animation.AnimatedContentScope
package animation;

public class AnimatedScope {
}
