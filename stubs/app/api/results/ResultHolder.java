// SHELL (stand-in): com.google.android.gms.common.api.internal.StatusExceptionMapper (ApiExceptionMapper instance held by TaskApiCall wrapper zag)
package app.api.results;

public class ResultHolder {
}
