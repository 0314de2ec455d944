// SHELL (stand-in): androidx.compose.foundation.layout.SpacerKt
package layout;

public class SpacerLayout {
    public static Object Spacer(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
