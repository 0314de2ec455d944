/*
 * Checked exception carrying a Status; its message joins status.d and status.e with ": ", using an
 * empty string when e is null.
 */
package app.gms.client;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.d + ": " + (status.e != null ? status.e : ""));
        this.status = status;
    }
}
