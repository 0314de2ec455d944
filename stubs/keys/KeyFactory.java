// SHELL (stand-in): com.google.android.datatransport.runtime.time.WallTimeClock / UptimeClock (R8-merged Clock impl; kind 18/17)
package keys;

public class KeyFactory {
    public KeyFactory(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected KeyFactory() {
    }
}
