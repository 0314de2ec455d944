// SHELL (stand-in): androidx.compose.material.icons.filled.RemoveKt (Icons.Filled.Remove)
package L2;

public class T5 {
    public static Object a() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
