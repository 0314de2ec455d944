// SHELL (stand-in): androidx.compose.ui.graphics.vector.PathNode.Close
package vector;

public class CloseNode {
    public static vector.CloseNode INSTANCE;
}
