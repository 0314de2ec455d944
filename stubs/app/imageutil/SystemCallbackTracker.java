// SHELL (stand-in): coil.util.SystemCallbacks
package app.imageutil;

public class SystemCallbackTracker {
    public boolean isOnline;

    public Object ensureRegistered() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
