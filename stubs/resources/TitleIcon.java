// Stand-in for a material-icons getter under the name resources.TitleIcon: the deals-screen title icon
// (Icons.Filled.Star stands for it).
package resources;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class TitleIcon {
    private TitleIcon() {
    }

    public static q0.f_2 get() {
        return new q0.f_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
