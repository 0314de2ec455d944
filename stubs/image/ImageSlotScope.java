// SHELL (stand-in): coil.compose.SubcomposeAsyncImageScope
package image;

public class ImageSlotScope {
}
