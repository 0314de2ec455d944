// SHELL (stand-in): androidx.compose.ui.graphics.vector.PathNode.MoveTo
package q0;

public class n_2 {
}
