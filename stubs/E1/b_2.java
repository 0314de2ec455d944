// SHELL (stand-in): androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
package E1;

public class b_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
