// Stand-in for com.google.android.datatransport.runtime.backends.MetadataBackendRegistry_Factory under an invented name.
package app.registry;

import android.content.Context;
import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry_Factory;
import javax.inject.Provider;

public final class RegistryFactory implements Provider {
    private final Provider context;
    private final Provider creationContextFactory;

    public RegistryFactory(Provider context, Provider creationContextFactory) {
        this.context = context;
        this.creationContextFactory = creationContextFactory;
    }

    @Override
    public Object get() {
        return MetadataBackendRegistry_Factory.newInstance((Context) context.get(), creationContextFactory.get());
    }
}
