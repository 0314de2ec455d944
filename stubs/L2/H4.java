// SHELL (stand-in): androidx.compose.material.icons.automirrored.filled.ArrowBackKt (Icons.AutoMirrored.Filled.ArrowBack)
package L2;

public class H4 {
    public static Object b() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
