// SHELL (stand-in): coil.request.ErrorResult
package app.request;

public class ErrorResult {
    public ErrorResult(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ErrorResult() {
    }
}
