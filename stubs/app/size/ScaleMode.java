// Stand-in for coil.size.Scale under an invented name: one carrier per real value, so == works.
package app.size;

import coil.size.Scale;

public final class ScaleMode implements carrier.Wrapper {
    public static final ScaleMode FILL = new ScaleMode(Scale.FILL);
    public static final ScaleMode FIT = new ScaleMode(Scale.FIT);

    public final Scale real;

    private ScaleMode(Scale real) {
        this.real = real;
    }

    public static ScaleMode of(Object scale) {
        // Anything but FIT, null included, gives FILL here; Scale has only FILL and FIT.
        return scale instanceof ScaleMode ? (ScaleMode) scale : scale == Scale.FIT ? FIT : FILL;
    }

    @Override
    public Object real() {
        return real;
    }
}
