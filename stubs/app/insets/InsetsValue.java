// SHELL (stand-in): androidx.core.graphics.Insets (bounds of WindowInsetsAnimationCompat.BoundsCompat; toString "Bounds{lower=… upper=…}")
package app.insets;

public class InsetsValue {
}
