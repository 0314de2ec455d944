// SHELL (stand-in): androidx.compose.foundation.shape.RoundedCornerShape
package F;

public class d_2 {
}
