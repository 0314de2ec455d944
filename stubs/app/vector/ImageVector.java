// SHELL (stand-in): androidx.compose.ui.graphics.vector.ImageVector (field of ImageVectorCache.ImageVectorEntry)
package app.vector;

public class ImageVector {
}
