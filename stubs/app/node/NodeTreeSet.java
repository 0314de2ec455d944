// Stand-in for androidx.compose.ui.node.TreeSet (on the JVM a java.util.TreeSet) under the name
// app.node.NodeTreeSet.
package app.node;

import java.util.Comparator;
import java.util.TreeSet;

public final class NodeTreeSet extends TreeSet {
    public NodeTreeSet(Object comparator) {
        super((Comparator) comparator);
    }
}
