// Stand-in for coil.util.LimitedFileDescriptorHardwareBitmapService under an invented name.
package app.imageutil;

import coil.util.Logger;

public final class LimitedFdHardwareBitmapPolicy extends HardwareBitmapPolicy {
    public LimitedFdHardwareBitmapPolicy() {
        super(create("LimitedFileDescriptorHardwareBitmapService", Logger.class, null));
    }
}
