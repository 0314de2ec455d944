// Stand-in for a material-icons getter under the name L2.t5: the added-state icon R8 placed after
// CheckCircle (Icons.Filled.CheckCircle stands for it).
package L2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

public final class t5 {
    private t5() {
    }

    public static q0.f_2 a() {
        return new q0.f_2(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
