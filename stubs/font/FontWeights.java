// SHELL (stand-in): androidx.compose.ui.text.font.FontWeight (Companion getters → R8 static fields)
package font;

public class FontWeights {
    public static Object Bold;

    public static font.FontWeights Medium;
}
