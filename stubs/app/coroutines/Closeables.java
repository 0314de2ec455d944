// Stand-in for kotlin.io.CloseableKt.closeFinally (the end of Closeable.use) under an invented name.
package app.coroutines;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
