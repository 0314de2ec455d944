// SHELL (stand-in): androidx.compose.ui.text.font.FontWeight (Companion constants)
package app.font;

public class FontWeights {
    public static Object EMPHASIZED;
}
