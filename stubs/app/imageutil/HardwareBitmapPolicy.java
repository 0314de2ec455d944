// SHELL (stand-in): coil.util.HardwareBitmapService
package app.imageutil;

public class HardwareBitmapPolicy {
    public Object allowsOnMainThread(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object allowsOnWorkerThread() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
