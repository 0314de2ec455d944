// SHELL (stand-in): androidx.compose.ui.graphics.vector.ImageVector
package q0;

public class f_2 {
}
