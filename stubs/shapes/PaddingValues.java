// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a Shape) under the name shapes.PaddingValues: an interface of the real type, implemented by its carrier.
package shapes;

public interface PaddingValues extends androidx.compose.ui.graphics.Shape {
}
