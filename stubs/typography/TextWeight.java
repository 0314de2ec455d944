// SHELL (stand-in): androidx.compose.ui.text.font.FontWeight (Companion getters → R8 static fields)
package typography;

public class TextWeight {
    public static typography.TextWeight MEDIUM;

    public static typography.TextWeight NORMAL;
}
