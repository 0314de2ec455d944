// SHELL (stand-in): material3 IconButtonKt (invented name)
package O;

public class ButtonComponents {
    public static Object iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
