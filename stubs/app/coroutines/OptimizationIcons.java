// Stand-in for a material-icons getter under the name app.coroutines.OptimizationIcons: the cart-
// optimisation icon (Icons.Filled.Build stands for it).
package app.coroutines;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;

public final class OptimizationIcons {
    private OptimizationIcons() {
    }

    public static q0.f_2 optimizationIcon() {
        return new q0.f_2(BuildKt.getBuild(Icons.Filled.INSTANCE));
    }
}
