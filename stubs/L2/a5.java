// SHELL (stand-in): androidx.compose.material.icons.filled.AddKt (Icons.Filled.Add)
package L2;

public class a5 {
    public static Object c() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
