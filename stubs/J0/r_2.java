// SHELL (stand-in): androidx.compose.ui.semantics.SemanticsProperties (object; fields in declaration order)
package J0;

public class r_2 {
    public static J0.u_2 A;

    public static Object e;

    public static Object f;

    public static Object g;
}
