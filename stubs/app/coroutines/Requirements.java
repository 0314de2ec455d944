// SHELL (stand-in): dagger.internal.Preconditions
package app.coroutines;

public class Requirements {
    public static Object requireSet(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
