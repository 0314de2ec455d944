// SHELL (stand-in): androidx.compose.material3.ButtonDefaults (object INSTANCE)
package material;

public class ButtonDefaults {
    public static layout.AlignmentHolder defaultColors;

    public static layout.AlignmentHolder defaultPadding;

    public static Object buttonColors(long p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
