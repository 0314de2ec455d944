// SHELL (stand-in): kotlin.io.CloseableKt
package app.coroutines;

public class Closeables {
    public static Object closeFinally(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
