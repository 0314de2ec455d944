// Stand-in for coil.util.SystemCallbacks under an invented name: isOnline is read after ensureRegistered.
package app.imageutil;

import coil.util.SystemCallbacks;

public final class SystemCallbackTracker implements carrier.Wrapper {
    public final SystemCallbacks real;
    /**
     * Frozen by ensureRegistered, unlike SystemCallbacks, whose verdict follows later network
     * changes.
     */
    public boolean isOnline;

    public SystemCallbackTracker(SystemCallbacks real) {
        this.real = real;
    }

    /** Registers the real network observer (once) and takes its current verdict. */
    public void ensureRegistered() {
        isOnline = real.isOnline();
    }

    @Override
    public Object real() {
        return real;
    }
}
