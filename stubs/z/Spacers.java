// SHELL (stand-in): androidx.compose.foundation.layout.SpacerKt (invented name)
package z;

public class Spacers {
    public static Object spacer(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
