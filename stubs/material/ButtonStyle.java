// SHELL (stand-in): androidx.compose.material3.ButtonDefaults
package material;

public class ButtonStyle {
    public static foundation.ContentPadding CONTENT_PADDING;

    public static foundation.PaddingInsets contentPadding;

    public static Object buttonColors(long p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object colors(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
