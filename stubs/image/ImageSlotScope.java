// Stand-in for coil.compose.SubcomposeAsyncImageScope under an invented name (carried by T1.C_2).
package image;

public interface ImageSlotScope extends coil.compose.SubcomposeAsyncImageScope, carrier.Wrapper {
}
