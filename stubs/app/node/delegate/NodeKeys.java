// SHELL (stand-in): androidx.compose.foundation.relocation.BringIntoViewResponderNode.TraverseKey
package app.node.delegate;

public class NodeKeys {
    public static Object KEY;
}
