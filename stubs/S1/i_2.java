// Stand-in for coil.ImageLoader under its obfuscated name (carries the real one).
package S1;

import coil.ImageLoader;

public final class i_2 implements carrier.Wrapper {
    public final ImageLoader real;

    public i_2(ImageLoader real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
