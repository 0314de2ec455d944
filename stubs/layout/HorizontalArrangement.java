// SHELL (stand-in): androidx.compose.foundation.layout.Arrangement$Horizontal
package layout;

public class HorizontalArrangement {
}
