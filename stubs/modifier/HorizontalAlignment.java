// SHELL (stand-in): androidx.compose.ui.Alignment$Horizontal
package modifier;

public class HorizontalAlignment {
}
