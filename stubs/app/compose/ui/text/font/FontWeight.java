// SHELL (stand-in): androidx.compose.ui.text.font.FontWeight (Companion constants)
package app.compose.ui.text.font;

public class FontWeight {
    public static app.compose.ui.text.font.FontWeight BOLD;
}
