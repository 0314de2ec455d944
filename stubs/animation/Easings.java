// Stand-in for androidx.compose.animation.core.EasingKt (LinearEasing) under the name animation.Easings.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing linear = EasingKt.getLinearEasing();

    private Easings() {
    }
}
