// SHELL (stand-in): androidx.compose.ui.text.TextStyle
package text;

public class TypeStyle {
}
