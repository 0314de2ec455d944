// SHELL (stand-in): androidx.compose.ui.text.TextStyle (invented name)
package L0;

public class TextStyle {
}
