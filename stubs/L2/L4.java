// Stand-in for a material-icons getter under the name L2.L4: ManageSearch of the extended set (not served;
// Icons.Filled.Search stands for it).
package L2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public final class L4 {
    private L4() {
    }

    public static q0.f_2 c() {
        return new q0.f_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
