// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name material.ProgressIndicator: the
// indeterminate CircularProgressIndicator and LinearProgressIndicator(progress lambda, R8 folded its mask:
// strokeCap, gapSize and drawStopIndicator at their defaults).
package material;

import O.MaterialComposables;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int mask) {
        MaterialComposables.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, mask);
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int mask) {
        MaterialComposables.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, mask);
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int mask) {
        MaterialComposables.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, mask);
    }

    /**
     * The strokeCap, gapSize, drawStopIndicator and changed arguments are accepted but not passed
     * on, so a caller's values for them have no effect.
     */
    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        MaterialComposables.linearProgress(progress, modifier, color, trackColor, composer);
    }

    public static void ActionButton(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        MaterialComposables.linearProgress(progress, modifier, color, trackColor, composer);
    }
}
