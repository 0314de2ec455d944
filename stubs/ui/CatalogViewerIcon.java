// Stand-in for a material-icons getter under the name ui.CatalogViewerIcon: the catalogue-viewer route
// icon (Icons.AutoMirrored.Filled.List stands for it).
package ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;

public final class CatalogViewerIcon {
    private CatalogViewerIcon() {
    }

    public static q0.f_2 create() {
        return new q0.f_2(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
