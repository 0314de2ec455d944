// Stand-in for datatransport's default EventStoreConfig (package-private there) under an invented name: carries the real one.
package scoped;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_StoreConfigFactory;

public final class Defaults implements carrier.Wrapper {
    public static final Defaults INSTANCE = new Defaults(EventStoreModule_StoreConfigFactory.storeConfig());

    public final Object real;

    private Defaults(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
