// SHELL (stand-in): NOT identified: @Composable taking only content (app theme wrapper or MaterialTheme(content))
package L2;

public class b0_2 {
    public static Object a(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
