// Stand-in for coil.compose.AsyncImagePainter.State.Loading under an invented name (carried by T1.h).
package image;

public interface ImageLoading extends carrier.Wrapper {
}
