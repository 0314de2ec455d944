// SHELL (stand-in): androidx.compose.foundation.shape.RoundedCornerShape
package shapes;

public class RoundedShape {
}
