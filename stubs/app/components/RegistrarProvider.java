// SHELL (stand-in): com.google.firebase.components.ComponentDiscovery lazy registrar Provider lambda (instantiates the named ComponentRegistrar; used by ML Kit)
package app.components;

public class RegistrarProvider {
    public RegistrarProvider(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected RegistrarProvider() {
    }
}
