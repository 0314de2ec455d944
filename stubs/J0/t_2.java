// SHELL (stand-in): androidx.compose.ui.semantics.SemanticsPropertiesKt
package J0;

public class t_2 {
    public static d_2[] a;

    public static Object d(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object e(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
