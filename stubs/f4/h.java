// SHELL (stand-in): kotlinx.coroutines.CancellableContinuation (CancellableContinuationImpl)
package f4;

public class h {
    public Object resumeWith(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
