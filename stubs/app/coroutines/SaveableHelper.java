// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under an
// invented name (R8 dropped the key, bit 2 of the default mask: always its default).
package app.coroutines;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public class SaveableHelper {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        Saver<Object, ? extends Object> stateSaver = (Saver<Object, ? extends Object>) carrier.Carriers.unwrap(saver);
        Function0<? extends Object> initial = (Function0<? extends Object>) init;
        // A null key makes Compose derive the saved key from the composite key hash.
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, stateSaver, null, initial,
                carrier.Carriers.composer(composer), changed, mask);
        if (composer instanceof carrier.ComposerBase) ((carrier.ComposerBase) composer).sync();
        return value;
    }
}
