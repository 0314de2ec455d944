// SHELL (stand-in): androidx.compose.ui.Alignment (BiasAlignment)
package ui;

public class BoxAlignment {
}
