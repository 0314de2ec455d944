// SHELL (stand-in): kotlin.ranges.RangesKt
package ui;

public class MathUtils {
    public static Object clamp(double p0, double p1, double p2) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
