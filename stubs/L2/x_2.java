// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory under its obfuscated name.
package L2;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.b0_2;

public class x_2 {
    public static b0_2 b(Object owner, Object composer) {
        return b0_2.of(HiltViewModelKt.createHiltViewModelFactory((ViewModelStoreOwner) carrier.Carriers.unwrap(owner),
                carrier.Carriers.composer(composer), 0));
    }
}
