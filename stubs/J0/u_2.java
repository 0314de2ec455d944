// SHELL (stand-in): androidx.compose.ui.semantics.SemanticsPropertyKey
package J0;

public class u_2 {
    public Object a(Object p0, boolean p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
