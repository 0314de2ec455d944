// SHELL (stand-in): androidx.compose.ui.Alignment$Vertical (BiasAlignment.Vertical)
package ui;

public class VerticalAlignment {
}
