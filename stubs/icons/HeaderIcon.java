// Stand-in for a material-icons getter under the name icons.HeaderIcon: the expense-screen header icon
// (Icons.AutoMirrored.Filled.List stands for it).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;

public final class HeaderIcon {
    private HeaderIcon() {
    }

    public static q0.f_2 get() {
        return new q0.f_2(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
