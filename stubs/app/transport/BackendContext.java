// Stand-in for com.google.android.datatransport.runtime.TransportContext under an invented name: carries the real context.
package app.transport;

import com.google.android.datatransport.runtime.TransportContext;

public final class BackendContext implements carrier.Wrapper {
    public final TransportContext real;

    public BackendContext(TransportContext real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
