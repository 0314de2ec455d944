// SHELL (stand-in): a material-icons getter facade for the cart-optimisation card icon (not recoverable)
package app.coroutines;

public class OptimizationIcons {
    public static vector.VectorImage optimizationIcon() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
