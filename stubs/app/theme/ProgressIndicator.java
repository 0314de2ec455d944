// Stand-in for androidx.compose.material3.ProgressIndicatorKt (indeterminate CircularProgressIndicator) under
// the name app.theme.ProgressIndicator (the same call as O.o1_2.a).
package app.theme;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int mask) {
        // changed is dropped here, though the real indicator receives it.
        O.MaterialComposables.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, mask);
    }
}
