// SHELL (stand-in): androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsConfiguration)
package J0;

public class j_2 {
    public Object c(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
