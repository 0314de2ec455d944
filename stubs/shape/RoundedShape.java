// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a Shape) under the name shape.RoundedShape: an interface of the real type, implemented by its carrier.
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
