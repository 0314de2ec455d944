/*
 * Wraps a ValueFactory so that its value is produced once and then returned from every get. of
 * wraps a factory. get runs the factory lazily under double-checked locking, stores the result in
 * the volatile instance field, then releases the factory.
 */
package di;

import javax.inject.Provider;

public final class DoubleCheck implements Provider {
    /**
     * A sentinel distinct from every possible result, including null, so a factory that returns
     * null is cached like any other value.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile ValueFactory factory;
    public volatile Object instance;

    public static Provider of(ValueFactory valueFactor) {
        // An argument that is already a DoubleCheck is returned unchanged, so wrapping twice adds
        // no second cache.
        if ((Object) valueFactor instanceof DoubleCheck) {
            return valueFactor;
        }
        DoubleCheck doubleCheckProvider = new DoubleCheck();
        doubleCheckProvider.instance = UNINITIALIZED;
        doubleCheckProvider.factory = valueFactor;
        return doubleCheckProvider;
    }

    @Override
    public final Object get() {
        ValueFactory valueFactor;
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        // Double-checked locking: the factory runs at most once.
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    valueFactor = this.factory;
                    result = valueFactor.get();
                    Object current = this.instance;
                    // The lock is reentrant, so the factory's own run may call get on this
                    // provider again and store a result first. The check throws if that stored
                    // result differs, instead of overwriting it; an identical result is accepted.
                    if (!(current == uninitialized || current == result)) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // Drops the factory reference once the value is stored. The instance check
                    // above keeps later get calls from reaching it.
                    this.factory = null;
                }
            }
        }
        return result;
    }
}
