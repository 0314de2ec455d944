// SHELL (stand-in): androidx.compose.animation.AnimatedVisibilityScope (invented name)
package s;

public class VisibilityScope {
}
