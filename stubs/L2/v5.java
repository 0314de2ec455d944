// Stand-in for the material-icons getter Icons.Filled.Clear under the name L2.v5.
package L2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

public final class v5 {
    private v5() {
    }

    public static q0.f_2 a() {
        return new q0.f_2(ClearKt.getClear(Icons.Filled.INSTANCE));
    }
}
