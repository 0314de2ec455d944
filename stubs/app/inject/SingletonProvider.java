// SHELL (stand-in): com.google.android.datatransport.runtime.dagger.internal.DoubleCheck
package app.inject;

public class SingletonProvider {
    public static javax.inject.Provider of(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
