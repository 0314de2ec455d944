// SHELL (stand-in): androidx.compose.foundation.shape.RoundedCornerShape (invented name)
package F;

public class RoundedShape {
}
