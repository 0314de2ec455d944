// Stand-in for DepthSortedSet's mapOfOriginalDepth initializer (androidx.compose.ui.node) under the name
// app.node.NodeLambdas: makes the empty node-to-depth map.
package app.node;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class NodeLambdas {
    public static final Function0 mapInitializer = LinkedHashMap::new;
}
