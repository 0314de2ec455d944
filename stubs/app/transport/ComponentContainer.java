// Stand-in for com.google.android.datatransport.runtime.DaggerTransportRuntimeComponent under an invented
// name: the providers of its graph.
package app.transport;

import app.inject.ValueFactory;
import javax.inject.Provider;

public final class ComponentContainer {
    public Provider executorProvider;
    public ValueFactory contextProvider;
    public Provider registryProvider;
    public Provider storeProvider;
    public Provider runtimeProvider;
}
