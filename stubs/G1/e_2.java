// Stand-in for androidx.navigation.NamedNavArgument under its obfuscated name (carries the real one).
package G1;

import androidx.navigation.NamedNavArgument;

public final class e_2 implements carrier.Wrapper {
    public final NamedNavArgument real;

    public e_2(NamedNavArgument real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
