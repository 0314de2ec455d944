// SHELL (stand-in): androidx.compose.ui.text.font.FontWeight (Companion getters → R8 static fields)
package font;

public class FontWeight {
    public static font.FontWeight Bold;

    public static Object Medium;

    public static font.FontWeight Normal;

    public static Object SemiBold;
}
