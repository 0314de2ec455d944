// SHELL (stand-in): androidx.compose.ui.text.TextStyle
package app.style;

public class TextStyle {
}
