/*
 * Produces a value chosen by i. With 0 it returns the held object itself. With any other value it
 * builds a new ScopedFactory from two KeyFactory instances, Defaults.INSTANCE and the Config read
 * from obj as a ConfigProvider.
 */
package di;

import config.ConfigProvider;

import keys.KeyFactory;

import scoped.Config;
import scoped.Defaults;
import scoped.ScopedFactory;

public final class SwitchingProvider implements ValueFactory {
    public final int i;
    public final Object obj;
    
    public SwitchingProvider(Object obj, int i) {
        this.i = i;
        this.obj = obj;
    }

    @Override
    public final Object get() {
        switch (i) {
            default:
                // Builds a new ScopedFactory on every call. obj must be a ConfigProvider here, or
                // the cast throws.
                return new ScopedFactory(
                    new KeyFactory(18),
                    new KeyFactory(17),
                    Defaults.INSTANCE,
                    (Config) ((ConfigProvider) obj).get()
            );
            case 0:
                return obj;
        }
    }
}
