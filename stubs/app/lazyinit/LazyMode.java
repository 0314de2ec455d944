// Stand-in for kotlin.LazyThreadSafetyMode under the name app.lazyinit.LazyMode.
package app.lazyinit;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
