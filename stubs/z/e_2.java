// SHELL (stand-in): androidx.compose.foundation.layout.SpacerKt
package z;

public interface e_2 {
    public static Object b(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
