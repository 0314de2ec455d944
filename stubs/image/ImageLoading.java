// SHELL (stand-in): coil.compose.AsyncImagePainter.State.Loading
package image;

public class ImageLoading {
}
