// SHELL (stand-in): androidx.compose.ui.Alignment$Vertical
package uibase;

public class VerticalAlign {
}
