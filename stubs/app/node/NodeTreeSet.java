// SHELL (stand-in): androidx.compose.ui.node.TreeSet (used by DepthSortedSet)
package app.node;

public class NodeTreeSet {
    public NodeTreeSet(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected NodeTreeSet() {
    }

    public boolean remove(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object add(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public boolean contains(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object isEmpty() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
