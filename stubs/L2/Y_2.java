// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel under its obfuscated name
// (R8 dropped the key, always null).
package L2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public class Y_2 {
    public static ViewModel c(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        ViewModel model = ViewModelKt.viewModel((Class<ViewModel>) modelClass, (ViewModelStoreOwner) carrier.Carriers.unwrap(owner), null,
                (ViewModelProvider.Factory) carrier.Carriers.unwrap(factory), (CreationExtras) carrier.Carriers.unwrap(extras),
                carrier.Carriers.composer(composer), 0, 0);
        if (composer instanceof carrier.ComposerBase) ((carrier.ComposerBase) composer).sync();
        return model;
    }
}
