// SHELL (stand-in): androidx.compose.ui.layout.ContentScale.Companion (getters→static fields)
package A0;

public class i_2 {
    public static Object a;

    public static A0.M b;
}
