// Stand-in for a material-icons getter under the name app.coroutines.FlyerIcons: the flyer page icon of
// onboarding (Icons.Filled.Star stands for it).
package app.coroutines;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class FlyerIcons {
    private FlyerIcons() {
    }

    public static q0.f_2 flyer() {
        return new q0.f_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
