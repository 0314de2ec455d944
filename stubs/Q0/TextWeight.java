// SHELL (stand-in): androidx.compose.ui.text.font.FontWeight (invented name)
package Q0;

public class TextWeight {
    public static Q0.TextWeight Bold;

    public static Object Medium;

    public static Q0.TextWeight Normal;
}
