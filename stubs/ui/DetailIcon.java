// Stand-in for a material-icons getter under the name ui.DetailIcon: the detail route icon
// (Icons.Filled.Info stands for it).
package ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public final class DetailIcon {
    private DetailIcon() {
    }

    public static q0.f_2 create() {
        return new q0.f_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
