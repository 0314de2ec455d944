// Stand-in for the material-icons getter Icons.AutoMirrored.Filled.ArrowBack under the name ui.BackIcons.
package ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class BackIcons {
    private BackIcons() {
    }

    public static q0.f_2 backIcon() {
        return new q0.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
