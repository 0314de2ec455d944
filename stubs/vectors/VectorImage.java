// SHELL (stand-in): androidx.compose.ui.graphics.vector.ImageVector
package vectors;

public class VectorImage {
}
