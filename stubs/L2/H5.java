// Stand-in for the material-icons getter Icons.Filled.Info under the name L2.H5.
package L2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public final class H5 {
    private H5() {
    }

    public static q0.f_2 a() {
        return new q0.f_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
