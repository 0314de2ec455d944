// SHELL (stand-in): androidx.compose.ui.node.DepthSortedSet$mapOfOriginalDepth$2 (lazy initializer)
package app.node;

public class NodeLambdas {
    public static Object mapInitializer;
}
