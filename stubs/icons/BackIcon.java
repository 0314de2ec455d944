// Stand-in for the material-icons getter Icons.AutoMirrored.Filled.ArrowBack under the name
// icons.BackIcon.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class BackIcon {
    private BackIcon() {
    }

    public static q0.f_2 get() {
        return new q0.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
