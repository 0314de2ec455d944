// SHELL (stand-in): kotlin.math.MathKt
package app.math;

public class MathUtils {
    public static int roundToInt(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
