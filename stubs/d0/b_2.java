// SHELL (stand-in): androidx.compose.ui.Alignment.Companion (getters became static fields, declaration order d..r)
package d0;

public class b_2 {
    public static A0.J_2 d;

    public static Alignment e;

    public static A0.J_2 h;

    public static Object j;

    public static Alignment k;

    public static Object l;

    public static Object m;

    public static Object n;

    public static Object o;

    public static Object p;

    public static Object q;

    public static Object r;

    public Object a(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
