// SHELL (stand-in): androidx.compose.foundation.layout.Arrangement.Horizontal
package z;

public class d_2 {
}
