// SHELL (stand-in): coil.util.ImmutableHardwareBitmapService
package app.runtime;

public class FixedHardwareBitmapPolicy {
    public FixedHardwareBitmapPolicy(boolean p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected FixedHardwareBitmapPolicy() {
    }
}
