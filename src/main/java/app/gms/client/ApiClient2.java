/*
 * Describes a client connection: listeners and callbacks are registered, connect and disconnect
 * drive it, and queries report connection state, sign-in needs, features, scopes and the endpoint.
 */
package app.gms.client;

import client.ConnectionCallbacks;

import common.Feature;

import internal.AccessRequest;
import internal.ConnectionListener;

import java.util.Set;

public interface ApiClient2 {
    void addConnectionListener(ConnectionListener listener);

    void connect(ConnectionCallbacks callbacks);

    void disconnect();

    void requestAccess(AccessRequest request, Set set);

    Feature[] getFeatures();

    int getErrorCode();

    String getEndpointUrl();

    Set getScopes();

    boolean isConnected();

    boolean isSignedIn();

    boolean requiresSignIn();

    void reset();

    void setAccount(String str);
}
