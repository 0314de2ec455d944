// SHELL (stand-in): com.google.android.datatransport.runtime.DaggerTransportRuntimeComponent (ComponentContainerInitializer.createComponentContainer = its Builder.build/i
package app.transport;

public class ComponentContainer {
    public app.inject.ValueFactory contextProvider;

    public javax.inject.Provider executorProvider;

    public javax.inject.Provider registryProvider;

    public Object runtimeProvider;

    public Object storeProvider;
}
