// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name
// (e = its collectContext; e.s(key) = collectContext.get(key)).
package j4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.SafeCollector;

public class s_2 {
    public final Context e;

    public s_2(SafeCollector<?> real) {
        CoroutineContext context = real.collectContext;
        this.e = key -> (N3.g_2) context.get(key);
    }

    public interface Context {
        N3.g_2 s(N3.h key);
    }
}
