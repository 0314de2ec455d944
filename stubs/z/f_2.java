// SHELL (stand-in): androidx.compose.foundation.layout.Arrangement.Vertical
package z;

public class f_2 {
}
