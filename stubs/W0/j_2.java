// SHELL (stand-in): androidx.compose.ui.text.style.TextDecoration
package W0;

public class j_2 {
    public static Object d;
}
