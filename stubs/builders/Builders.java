// SHELL (stand-in): kotlinx.coroutines.BuildersKt
package builders;

public class Builders {
    public static Object launch(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
