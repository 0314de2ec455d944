// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name (the restart scope).
package R;

public final class n0_2 extends runtime.ScopeUpdate {
    public n0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
