// SHELL (stand-in): androidx.compose.ui.Alignment$Horizontal
package modifiers;

public class HorizontalAlignment {
}
