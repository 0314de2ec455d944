// SHELL (stand-in): an Icons.AutoMirrored.Filled icon (after L4 in order; e.g. TrendingUp/TrendingDown)
package L2;

public class Z4 {
    public static Object a() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
