// Stand-in for androidx.compose.material3.ProgressIndicatorKt (indeterminate CircularProgressIndicator) under
// the obfuscated name O.o1_2: the real composable with the real composer, defaults by the $default mask.
package O;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int mask) {
        // Drops changed, which the real composable reads.
        MaterialComposables.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, mask);
    }
}
