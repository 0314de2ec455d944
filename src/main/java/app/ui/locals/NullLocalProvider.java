/*
 * A shared zero-argument function that returns null. ViewModelStoreLocals passes it to its local
 * as the second constructor argument.
 */
package app.ui.locals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullLocalProvider extends Lambda implements Function0 {
    public static final NullLocalProvider INSTANCE = new NullLocalProvider(0);

    public NullLocalProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
