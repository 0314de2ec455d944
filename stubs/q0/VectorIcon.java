// SHELL (stand-in): androidx.compose.ui.graphics.vector.ImageVector (invented name)
package q0;

public class VectorIcon {
}
