// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a Shape) under the name shape.PaddingValues: an interface of the real type, implemented by its carrier.
package shape;

public interface PaddingValues extends androidx.compose.ui.graphics.Shape {
}
