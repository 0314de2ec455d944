// Stand-in for the material-icons getter Icons.Filled.Close under the name L2.w5.
package L2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class w5 {
    private w5() {
    }

    public static q0.f_2 a() {
        return new q0.f_2(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
