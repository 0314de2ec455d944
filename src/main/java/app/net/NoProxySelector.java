/*
 * Answers every non-null URI with a list built from Proxy.NO_PROXY and ignores reported connection
 * failures, so the shared INSTANCE carries no state.
 */
package app.net;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override // java.net.ProxySelector
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override // java.net.ProxySelector
    public final List<Proxy> select(URI uri) {
        // A null URI is rejected with IllegalArgumentException instead of being given a proxy
        // list.
        if (uri != null) {
            return K3.n_2.g(Proxy.NO_PROXY);
        }
        throw new IllegalArgumentException("uri must not be null");
    }
}
