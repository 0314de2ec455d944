// SHELL (stand-in): androidx.compose.ui.text.font.FontWeight (Companion getters → R8 static fields)
package text;

public class FontWeight {
    public static text.FontWeight BOLD;

    public static text.FontWeight Bold;

    public static text.FontWeight MEDIUM;

    public static text.FontWeight NORMAL;

    public static Object bold;

    public static text.FontWeight medium;

    public static Object regular;
}
