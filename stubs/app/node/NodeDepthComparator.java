// Stand-in for DepthSortedSet's comparator (androidx.compose.ui.node) under the name app.node.NodeDepthComparator:
// layout nodes by depth, then by identity hash.
package app.node;

import java.util.Comparator;

public final class NodeDepthComparator implements Comparator {
    public NodeDepthComparator(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        androidx.compose.ui.node.LayoutNode a = ((UiNode) first).real;
        androidx.compose.ui.node.LayoutNode b = ((UiNode) second).real;
        int depth = Integer.compare(a.getDepth$ui_release(), b.getDepth$ui_release());
        return depth != 0 ? depth : Integer.compare(a.hashCode(), b.hashCode());
    }
}
