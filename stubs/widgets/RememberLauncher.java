// Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult
// under an invented name.
package widgets;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public class RememberLauncher {
    public static results.ResultLauncher remember(Object contract, Object onResult, Object composer, int changed) {
        Object launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract) carrier.Carriers.unwrap(contract), (Function1) onResult, carrier.Carriers.composer(composer), changed);
        if (composer instanceof carrier.ComposerBase) ((carrier.ComposerBase) composer).sync();
        return activityresult.ActivityResultLauncher.of(launcher);
    }
}
