// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (a final class) under its obfuscated name:
// holds the real key; a(receiver, value) is setValue (receiver[key] = value).
package J0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import carrier.Carriers;
import carrier.layout.ValueCarrier;

public final class u_2 extends ValueCarrier {
    public final SemanticsPropertyKey key;

    public u_2(SemanticsPropertyKey key) {
        super(key);
        this.key = key;
    }

    public void a(Object receiver, boolean value) {
        ((SemanticsPropertyReceiver) Carriers.unwrap(receiver)).set(key, value);
    }
}
