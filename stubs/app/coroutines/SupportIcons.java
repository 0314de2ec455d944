// Stand-in for a material-icons getter under the name app.coroutines.SupportIcons: the help-and-contact
// icon (Icons.Filled.Info stands for it).
package app.coroutines;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public final class SupportIcons {
    private SupportIcons() {
    }

    public static q0.f_2 get() {
        return new q0.f_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
