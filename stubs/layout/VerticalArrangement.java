// SHELL (stand-in): androidx.compose.foundation.layout.Arrangement$Vertical
package layout;

public class VerticalArrangement {
}
