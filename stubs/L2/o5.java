// SHELL (stand-in): Icons.Filled.ArrowUpward (ArrowUpwardKt)
package L2;

public class o5 {
    public static Object a() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
