// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name (the NavHost builder
// block's receiver, carried here).
package G1;

import androidx.navigation.NavGraphBuilder;

public final class G_2 implements carrier.Wrapper {
    public final NavGraphBuilder real;

    public G_2(Object real) {
        this.real = (NavGraphBuilder) real;
    }

    @Override
    public Object real() {
        return real;
    }
}
