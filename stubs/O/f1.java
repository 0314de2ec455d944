// SHELL (stand-in): androidx.compose.material3.OutlinedTextFieldKt (or TextFieldKt — identical signature)
package O;

public class f1 {
    public static Object a(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, boolean p13, Object p14, Object p15, Object p16, boolean p17, int p18, int p19, Object p20, Object p21, Object p22, Object p23, int p24, int p25, int p26, int p27) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
