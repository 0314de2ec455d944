// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a SemanticsConfiguration) under its
// obfuscated name: c(key, value) sets a property; d is the configuration's properties when it was read,
// keyed by the key stand-ins (J0.u_2).
package J0;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import carrier.Carriers;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 implements SemanticsPropertyReceiver, carrier.Wrapper {
    public final SemanticsPropertyReceiver real;
    /**
     * d is filled once here; later set or c calls leave it unchanged.
     */
    public final Map d = new LinkedHashMap();

    public j_2(SemanticsPropertyReceiver real) {
        this.real = real;
        if (real instanceof SemanticsConfiguration) {
            for (Map.Entry entry : (SemanticsConfiguration) real) {
                d.put(new u_2((SemanticsPropertyKey) entry.getKey()), Carriers.wrap(entry.getValue()));
            }
        }
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }

    public void c(Object key, Object value) {
        real.set(((u_2) key).key, value);
    }
}
