// SHELL (stand-in): androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal)
package app.ui;

public class HorizontalAlignment {
}
