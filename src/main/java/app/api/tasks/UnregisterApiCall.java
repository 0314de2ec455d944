/*
 * Removes one listener registration from a client's registrations map and completes a
 * CompletionSource with false. It is built with type 4 and reports no auto-resolve and a null
 * feature list for any client. On failure it sets the same CompletionSource to an ApiException or
 * to the raw RuntimeException.
 */
package app.api.tasks;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.api.callbacks.ResultCallback;
import app.gms.client.ApiException;
import app.gms.common.Feature;
import app.tasks.CompletionSource;

import java.util.Map;

public final class UnregisterApiCall extends ApiCall {

    public final CompletionSource completionSource;

    private final ListenerKey listenerKey;

    public UnregisterApiCall(final ListenerKey listenerKey, final CompletionSource completionSource) {

        super(4);

        this.completionSource = completionSource;
        this.listenerKey = listenerKey;
    }

    @Override
    public final boolean shouldAutoResolve(final ApiClientImpl client) {

        final Map registrationsMap = client.registrations;
        final RegistrationHolder holder = (RegistrationHolder) registrationsMap.get(null);

        // Returns false for any client, whatever its registrations map holds.
        return false;
    }

    @Override
    public final Feature[] getRequiredFeatures(final ApiClientImpl client) {

        final Map registrationsMap = client.registrations;
        final RegistrationHolder holder = (RegistrationHolder) registrationsMap.get(null);

        // Null, not an empty array, is returned for every client.
        return null;
    }

    @Override
    public final void failWithStatus(final Status result) {

        // Always a plain ApiException, unlike FeatureApiCall, whatever the status holds.
        final ApiException apiException = new ApiException(result);

        completionSource.setException(apiException);
    }

    @Override
    public final void failWithException(final RuntimeException exception) {
        completionSource.setException(exception);
    }

    @Override
    public final void doExecute(final ApiClientImpl client) throws DeadObjectException {

        try {
            // lets the remote exception handlers below compile
            if (false) {
                throw (DeadObjectException) null;
            }
            unregister(client);
        }
        catch (DeadObjectException exception) {

            // A dead remote both fails the task and is rethrown, so the task is already completed
            // when the exception leaves this method.
            failWithStatus(ApiCall.statusFromException(exception));
            throw exception;
        }
        catch (RemoteException exception) {
            failWithStatus(ApiCall.statusFromException(exception));
        }
        catch (RuntimeException exception) {
            completionSource.setException(exception);
        }
    }

    @Override
    public final void recordResult(final ResultCallback callback, final boolean success) {
    }

    public final void unregister(final ApiClientImpl client) {

        final Map registrationsMap = client.registrations;
        // The entry stored under the listener key is removed; the task then always resolves to false,
        // whatever was found.
        final RegistrationHolder holder = (RegistrationHolder) registrationsMap.remove(listenerKey);

        final Boolean result = Boolean.FALSE;

        completionSource.task.setResult(result);
    }
}
