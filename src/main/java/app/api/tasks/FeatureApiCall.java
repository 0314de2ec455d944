/*
 * Adapts a feature-gated registration to the ApiCall contract. The constructor checks the call
 * type against the registration's auto-resolve flag. The auto-resolve and required-feature queries
 * read straight from that registration, and doExecute calls the registration's nested register
 * method with the client's inner client and the shared CompletionSource. Every outcome, success or
 * failure, lands on that one CompletionSource: failures arrive either as an ApiException built
 * from a Status or as the raw RuntimeException.
 */
package app.api.tasks;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.api.callbacks.ResultCallback;
import app.api.results.ResultHolder;
import app.gms.client.ApiException;
import app.gms.client.ResolvableApiException;
import app.gms.common.Feature;
import app.tasks.CompletionSource;

import java.util.Map;

public final class FeatureApiCall extends ApiCall {

    public final CompletionSource completionSource;
    public final Registration registration;
    public final ResultHolder resultHolder;

    public FeatureApiCall(final int type, final Registration registration, final CompletionSource completionSource, final ResultHolder resultHolder) {

        super(type);

        this.completionSource = completionSource;
        this.registration = registration;
        this.resultHolder = resultHolder;

        // Only type 2 with an auto-resolving registration is rejected, and only after all three
        // fields are assigned. For any other type the flag is not read because of
        // short-circuiting, so a null registration passes construction and fails only when a later
        // method reads it.
        if (type == 2 && registration.shouldAutoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean shouldAutoResolve(final ApiClientImpl client) {
        return registration.shouldAutoResolve;
    }

    @Override
    public final Feature[] getRequiredFeatures(final ApiClientImpl client) {
        // The stored requiredFeatures value is cast, so anything that is not a Feature array
        // throws ClassCastException here rather than at registration time.
        return (Feature[]) registration.requiredFeatures;
    }

    @Override
    public final void failWithStatus(final Status result) {

        // Only dereferences resultHolder, so a null holder throws NullPointerException and the
        // task is never failed.
        resultHolder.getClass();

        final ApiException apiException;

        // A non-null f field on the status selects ResolvableApiException; otherwise a plain
        // ApiException carries the same status, and either one becomes the task's exception.
        if (result.f != null) {
            apiException = new ResolvableApiException(result);
        }
        else {
            apiException = new ApiException(result);
        }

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
            ((RegisterMethod) ((Registration) registration.delegate).delegate).register(client.client, completionSource);
        }
        catch (DeadObjectException exception) {
            // DeadObjectException extends RemoteException, so it must be caught first. It is
            // rethrown without setting anything on completionSource.
            throw exception;
        }
        catch (RemoteException exception) {
            // Other remote failures are turned into a Status and routed through failWithStatus, so
            // they get the same resolvable-or-plain choice as direct status failures.
            failWithStatus(ApiCall.statusFromException(exception));
        }
        catch (RuntimeException exception) {
            completionSource.setException(exception);
        }
    }

    @Override
    public final void recordResult(final ResultCallback callback, final boolean success) {

        final Boolean result = Boolean.valueOf(success);

        final Map results = (Map) callback.results;

        // The success flag is stored under this call's CompletionSource before the follow-up
        // callback is enqueued on the task; with success false, Boolean.FALSE is written.
        results.put(completionSource, result);

        final ResultCallback completionCallback = new ResultCallback(6, callback, completionSource, false);

        completionSource.task.enqueue(completionCallback);
    }
}
