// SHELL (stand-in): kotlinx.coroutines.BuildersKt (__Builders_commonKt)
package f4;

public class x_2 {
    public static Object r(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
