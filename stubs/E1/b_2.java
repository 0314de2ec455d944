// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated
// name (a = current, as its carrier).
package E1;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public class b_2 {
    public static g0_2 a(Object composer) {
        return g0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(carrier.Carriers.composer(composer), 0));
    }
}
