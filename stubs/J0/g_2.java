// Stand-in for androidx.compose.ui.semantics.Role (boxed, nullable) under its obfuscated name: holds the boxed
// real role.
package J0;

public final class g_2 implements carrier.Wrapper {
    public final androidx.compose.ui.semantics.Role real;

    public g_2(androidx.compose.ui.semantics.Role real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
