// Stand-in for the material-icons getter Icons.Filled.Search under the name L2.W5.
package L2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public final class W5 {
    private W5() {
    }

    public static q0.f_2 a() {
        return new q0.f_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
