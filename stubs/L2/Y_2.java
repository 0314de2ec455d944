// SHELL (stand-in): androidx.lifecycle.viewmodel.compose.ViewModelKt
package L2;

public class Y_2 {
    public static androidx.lifecycle.ViewModel c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
