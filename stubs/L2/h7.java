// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog under its obfuscated name.
package L2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class h7 {
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        Object block = carrier.Carriers.unwrap(content);
        if (!(block instanceof ComposableLambda)) block = new carrier.LambdaAdapter(content);
        AndroidDialog_androidKt.Dialog((Function0) onDismissRequest, (DialogProperties) carrier.Carriers.unwrap(properties),
                (Function2) block, carrier.Carriers.composer(composer), changed, 0);
        if (composer instanceof carrier.ComposerBase) ((carrier.ComposerBase) composer).sync();
    }
}
