// Stand-in for the material-icons getter Icons.AutoMirrored.Filled.ArrowBack under the name
// widgets.ArrowIcons.
package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static q0.f_2 back() {
        return new q0.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
