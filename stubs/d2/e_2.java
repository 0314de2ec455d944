// Stand-in for coil.size.Size under its obfuscated name (carries the real one).
package d2;

import coil.size.Size;

public final class e_2 implements carrier.Wrapper {
    public final Size real;

    public e_2(Size real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
