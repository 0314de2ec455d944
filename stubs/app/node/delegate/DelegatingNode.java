// SHELL (stand-in): androidx.compose.foundation.relocation.BringIntoViewParent
package app.node.delegate;

public class DelegatingNode {
    public Object runWith(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
