// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name app.runtime.RecomposeScope; fields in carrier.ScopeBase.
package app.runtime;

public abstract class RecomposeScope extends carrier.ScopeBase {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
