// SHELL (stand-in): com.google.android.datatransport.runtime.backends.MetadataBackendRegistry_Factory
package app.registry;

public class RegistryFactory {
    public RegistryFactory(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected RegistryFactory() {
    }
}
