// Stand-in for the material-icons getter Icons.AutoMirrored.Filled.ArrowBack under the name ui.BackIcons.
package ui;

import androidx.compose.material.icons.Icons;

public final class BackIcons {
    private BackIcons() {
    }

    public static q0.f_2 backIcon() {
        return new
// q0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE
// ));
    }
}
