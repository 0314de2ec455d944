// Stand-in for the material-icons getter Icons.Filled.Add under the name L2.a5.
package L2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class a5 {
    private a5() {
    }

    public static q0.f_2 c() {
        return new q0.f_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
