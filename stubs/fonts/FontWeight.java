// SHELL (stand-in): androidx.compose.ui.text.font.FontWeight (Companion getters → R8 static fields)
package fonts;

public class FontWeight {
    public static Object bold;

    public static fonts.FontWeight medium;

    public static fonts.FontWeight semiBold;
}
