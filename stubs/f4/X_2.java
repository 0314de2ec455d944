// Stand-in for kotlinx.coroutines.Job under its obfuscated name (carried by f4.JobCarrier).
package f4;

import java.util.concurrent.CancellationException;

public interface X_2 extends kotlinx.coroutines.Job {
    default void a(Object cause) {
        cancel((CancellationException) cause);
    }
}
