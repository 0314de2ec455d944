// SHELL (stand-in): coil.compose.AsyncImagePainter.State.Error
package image;

public class ImageFailure {
}
