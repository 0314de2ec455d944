// Stand-in for a material-icons getter under the name app.coroutines.ChartIcons: the image-error
// placeholder (Icons.Filled.Warning stands for it).
package app.coroutines;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class ChartIcons {
    private ChartIcons() {
    }

    public static q0.f_2 errorImage() {
        return new q0.f_2(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
