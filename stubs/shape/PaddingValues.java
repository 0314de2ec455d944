// SHELL (stand-in): androidx.compose.foundation.shape.RoundedCornerShape
package shape;

public class PaddingValues {
}
