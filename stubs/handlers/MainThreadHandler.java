// SHELL (stand-in): android.os.Handler subclass (GMS main-looper handler, R8-merged ctor kind 29)
package handlers;

public class MainThreadHandler {
    public MainThreadHandler(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected MainThreadHandler() {
    }
}
