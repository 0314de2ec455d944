// SHELL (stand-in): androidx.compose.foundation.layout.Arrangement.Vertical (invented name)
package z;

public class VerticalArrangement {
}
