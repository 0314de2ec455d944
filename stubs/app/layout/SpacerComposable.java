// SHELL (stand-in): androidx.compose.foundation.layout.SpacerKt
package app.layout;

public class SpacerComposable {
    public static Object spacer(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
