// SHELL (stand-in): ?
package androidx.camera.core.impl;

public class KeyHashUpdater {
    public static Object update(int p0, Object p1, int p2, Object p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
