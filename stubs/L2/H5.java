// SHELL (stand-in): androidx.compose.material.icons.filled.InfoKt (Icons.Filled.Info)
package L2;

public class H5 {
    public static Object a() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
