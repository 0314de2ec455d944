// SHELL (stand-in): androidx.hilt.navigation.compose.HiltViewModelKt
package L2;

public class x_2 {
    public static androidx.lifecycle.b0_2 b(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
