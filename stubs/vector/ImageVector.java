// SHELL (stand-in): androidx.compose.ui.graphics.vector.ImageVector
package vector;

public class ImageVector {
}
