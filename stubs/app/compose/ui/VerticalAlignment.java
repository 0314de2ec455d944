// SHELL (stand-in): androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical)
package app.compose.ui;

public class VerticalAlignment {
}
