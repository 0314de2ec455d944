// SHELL (stand-in): androidx.compose.ui.semantics.SemanticsNode
package J0;

public class o_2 {
    public Object j() {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static java.util.List h(Object p0, boolean p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
