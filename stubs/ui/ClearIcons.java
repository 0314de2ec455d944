// Stand-in for the material-icons getter Icons.Filled.Clear under the name ui.ClearIcons.
package ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

public final class ClearIcons {
    private ClearIcons() {
    }

    public static q0.f_2 clearIcon() {
        return new q0.f_2(ClearKt.getClear(Icons.Filled.INSTANCE));
    }
}
