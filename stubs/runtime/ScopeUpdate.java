// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.ScopeUpdate; fields in carrier.ScopeBase.
package runtime;

public abstract class ScopeUpdate extends runtime.RecomposeScope {
    protected ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
