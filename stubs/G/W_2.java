// SHELL (stand-in): androidx.compose.foundation.text.KeyboardOptions
package G;

public class W_2 {
}
