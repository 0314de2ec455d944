// Stand-in for kotlin.ranges.RangesKt.coerceIn(double, double, double) under an invented name.
package ui;

import kotlin.ranges.RangesKt;

public class MathUtils {
    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
