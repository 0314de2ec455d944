// SHELL (stand-in): ?
package app.api.tasks;

public class RegisterMethod {
    public Object register(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
