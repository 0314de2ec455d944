// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScope; fields in carrier.ScopeBase.
package runtime;

public abstract class RecomposeScope extends app.runtime.RecomposeScope {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
