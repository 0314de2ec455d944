// Stand-in for a material-icons getter under the name ui.DealsIcon: the deals route icon
// (Icons.Filled.Star stands for it).
package ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class DealsIcon {
    private DealsIcon() {
    }

    public static q0.f_2 create() {
        return new q0.f_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
