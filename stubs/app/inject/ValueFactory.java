// Stand-in for two R8-merged datatransport dagger factories: kind 0 is InstanceFactory (the given value),
// kind 1 SQLiteEventStore_Factory (a store on the schema manager the given provider makes).
package app.inject;

import javax.inject.Provider;
import keys.KeyFactory;
import scoped.Config;
import scoped.Defaults;
import scoped.ScopedFactory;

public final class ValueFactory implements Provider {
    private final Object value;
    private final int kind;

    public ValueFactory(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) return value;
        return new ScopedFactory(new KeyFactory(18), new KeyFactory(17), Defaults.INSTANCE, (Config) ((Provider) value).get());
    }
}
