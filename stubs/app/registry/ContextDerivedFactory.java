// SHELL (stand-in): R8-merged dagger factories taking the context provider: kind 0 = CreationContextFactory_Factory, kind 1 = SchemaManager_Factory
package app.registry;

public class ContextDerivedFactory {
    public ContextDerivedFactory(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ContextDerivedFactory() {
    }
}
