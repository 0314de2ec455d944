// SHELL (stand-in): androidx.compose.ui.text.TextStyle
package app.compose.text;

public class TextStyle {
}
