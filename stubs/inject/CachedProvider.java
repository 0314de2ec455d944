// Stand-in for dagger.internal.DoubleCheck.provider: hands on to the tree's own di.DoubleCheck.
package inject;

import di.DoubleCheck;
import javax.inject.Provider;

public final class CachedProvider {
    public static ValueProvider of(Provider provider) {
        Provider cached = DoubleCheck.of(provider::get);
        return cached::get;
    }
}
