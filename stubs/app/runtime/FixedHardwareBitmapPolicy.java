// Stand-in for coil.util.ImmutableHardwareBitmapService under an invented name.
package app.runtime;

import app.imageutil.HardwareBitmapPolicy;

public final class FixedHardwareBitmapPolicy extends HardwareBitmapPolicy {
    public FixedHardwareBitmapPolicy(boolean allowHardware) {
        super(create("ImmutableHardwareBitmapService", boolean.class, allowHardware));
    }
}
