// SHELL (stand-in): androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo
package q0;

public class u_2 {
}
