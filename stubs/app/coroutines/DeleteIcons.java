// Stand-in for the material-icons getter Icons.Filled.Delete under the name app.coroutines.DeleteIcons.
package app.coroutines;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static q0.f_2 get() {
        return new q0.f_2(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
