// Stand-in for the lazy registrar Provider of com.google.firebase.components.ComponentDiscovery.discoverLazy
// under the name app.components.RegistrarProvider: get() instantiates the named ComponentRegistrar through
// ComponentDiscovery's own (private) instantiate.
package app.components;

import com.google.firebase.components.ComponentDiscovery;
import com.google.firebase.inject.Provider;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class RegistrarProvider implements Provider {
    private final String registrarName;

    /**
     * The kind argument is ignored here; only the registrar name is kept, and every get() passes
     * it to ComponentDiscovery's instantiate.
     */
    public RegistrarProvider(Object registrarName, int kind) {
        this.registrarName = (String) registrarName;
    }

    @Override
    public Object get() {
        try {
            Method instantiate = ComponentDiscovery.class.getDeclaredMethod("instantiate", String.class);
            instantiate.setAccessible(true);
            return instantiate.invoke(null, registrarName);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
