// Stand-in for a material-icons getter under the name app.coroutines.MaterialIcons: the open-catalogue
// icon (Icons.AutoMirrored.Filled.List stands for it).
package app.coroutines;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static q0.f_2 catalog() {
        return new q0.f_2(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
