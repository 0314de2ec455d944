// SHELL (stand-in): androidx.compose.material.icons.filled.CloseKt (Icons.Filled.Close)
package L2;

public class w5 {
    public static Object a() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
