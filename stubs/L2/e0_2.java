// SHELL (stand-in): androidx.navigation.compose.NavGraphBuilderKt
package L2;

public class e0_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
