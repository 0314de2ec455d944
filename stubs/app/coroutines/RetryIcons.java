// Stand-in for the material-icons getter Icons.Filled.Refresh under the name app.coroutines.RetryIcons.
package app.coroutines;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

public final class RetryIcons {
    private RetryIcons() {
    }

    public static q0.f_2 refresh() {
        return new q0.f_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
