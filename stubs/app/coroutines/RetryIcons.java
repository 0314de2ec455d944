// Stand-in for the material-icons getter Icons.Filled.Refresh under the name app.coroutines.RetryIcons.
package app.coroutines;

import androidx.compose.material.icons.Icons;

public final class RetryIcons {
    private RetryIcons() {
    }

    public static q0.f_2 refresh() {
        return new q0.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
