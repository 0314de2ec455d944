// SHELL (stand-in): androidx.compose.foundation.layout.SpacerKt
package layout;

public class Spacer {
    public static Object spacer(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object Spacer(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object place(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
