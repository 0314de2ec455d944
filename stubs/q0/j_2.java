// SHELL (stand-in): androidx.compose.ui.graphics.vector.PathNode (sealed)
package q0;

public class j_2 {
    public static Object c;
}
