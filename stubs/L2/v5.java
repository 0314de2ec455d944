// SHELL (stand-in): androidx.compose.material.icons.filled.ClearKt (Icons.Filled.Clear)
package L2;

public class v5 {
    public static Object a() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
