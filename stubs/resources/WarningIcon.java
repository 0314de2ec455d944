// Stand-in for the material-icons getter Icons.Filled.Warning under the name resources.WarningIcon.
package resources;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class WarningIcon {
    private WarningIcon() {
    }

    public static q0.f_2 get() {
        return new q0.f_2(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
