// Stand-in for coil.compose.AsyncImagePainter.State.Error under an invented name (carried by T1.g_2).
package image;

public interface ImageFailure extends carrier.Wrapper {
}
