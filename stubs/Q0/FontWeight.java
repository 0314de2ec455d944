// SHELL (stand-in): androidx.compose.ui.text.font.FontWeight (invented name)
package Q0;

public class FontWeight {
    public static Q0.FontWeight g;

    public static Object h;

    public static Q0.FontWeight i;
}
