// Stand-in for a material-icons getter under the name L2.K5: the discount-radar header icon (its extended-
// set original is not served; Icons.Filled.Star stands for it).
package L2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class K5 {
    private K5() {
    }

    public static q0.f_2 a() {
        return new q0.f_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
