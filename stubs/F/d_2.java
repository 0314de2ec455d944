// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a Shape) under the name F.d_2: an interface of the real type, implemented by its carrier.
package F;

public interface d_2 extends androidx.compose.ui.graphics.Shape {
}
