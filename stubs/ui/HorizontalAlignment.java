// SHELL (stand-in): androidx.compose.ui.Alignment$Horizontal (BiasAlignment.Horizontal)
package ui;

public class HorizontalAlignment {
}
