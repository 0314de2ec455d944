// SHELL (stand-in): androidx.compose.ui.node.DepthSortedSet DepthComparator (R8-merged comparator class, kind 1)
package app.node;

public class NodeDepthComparator {
    public NodeDepthComparator(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected NodeDepthComparator() {
    }
}
