// Stand-in for coil.request.NullRequestDataException (final in Coil) under an invented name.
package app.request;

public final class NullDataException extends RuntimeException {
    public NullDataException() {
        super("The request's data is null.");
    }
}
