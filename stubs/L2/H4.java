// Stand-in for the material-icons getter Icons.AutoMirrored.Filled.ArrowBack under the name L2.H4.
package L2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class H4 {
    private H4() {
    }

    public static q0.f_2 b() {
        return new q0.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
