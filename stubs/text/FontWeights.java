// SHELL (stand-in): androidx.compose.ui.text.font.FontWeight (Companion getters → R8 static fields)
package text;

public class FontWeights {
    public static text.FontWeights bold;

    public static text.FontWeights semiBold;
}
