// Stand-in for dagger.internal.Preconditions (b = checkNotNullFromProvides).
package L2;

import dagger.internal.Preconditions;

public final class m0_2 {
    public static Object b(Object instance) {
        return Preconditions.checkNotNullFromProvides(instance);
    }
}
