// Stand-in for com.google.android.datatransport.runtime.dagger.internal.DoubleCheck.provider under an invented name.
package app.inject;

import com.google.android.datatransport.runtime.dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class SingletonProvider {
    private SingletonProvider() {
    }

    public static Provider of(Provider provider) {
        return DoubleCheck.provider(provider);
    }
}
