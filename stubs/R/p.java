// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the one object that
// carries the real composer through the decompiled code under every composer name.
package R;

import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.WeakHashMap;

public final class p extends runtime.Composer {
    private static final Map<Composer, p> CARRIERS = new WeakHashMap<>();

    private p(Composer real) {
        super(real);
    }

    /** The carrier of a real composer (one per composer), its fields in step; a carrier is returned as is. */
    public static p of(Object composer) {
        if (composer instanceof p) return ((p) composer).sync();
        Composer real = (Composer) composer;
        synchronized (CARRIERS) {
            p carrier = CARRIERS.get(real);
            if (carrier == null) {
                carrier = new p(real);
                CARRIERS.put(real, carrier);
            }
            return carrier.sync();
        }
    }
}
