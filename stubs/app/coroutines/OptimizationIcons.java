// Stand-in for a material-icons getter under the name app.coroutines.OptimizationIcons: the cart-optimisation icon
// (Icons.Filled.Build stands for it).
package app.coroutines;

import androidx.compose.material.icons.Icons;

public final class OptimizationIcons {
    private OptimizationIcons() {
    }

    public static q0.f_2 optimizationIcon() {
        return new q0.f_2(androidx.compose.material.icons.filled.BuildKt.getBuild(Icons.Filled.INSTANCE));
    }
}
