// Stand-in for the material-icons getter Icons.Filled.Refresh under the name resources.RefreshIcon.
package resources;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

public final class RefreshIcon {
    private RefreshIcon() {
    }

    public static q0.f_2 get() {
        return new q0.f_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
