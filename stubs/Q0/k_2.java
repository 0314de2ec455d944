// SHELL (stand-in): androidx.compose.ui.text.font.FontWeight (Companion getters→static fields)
package Q0;

public class k_2 {
    public static Object g;

    public static Object h;

    public static Object i;

    public static Object j;
}
