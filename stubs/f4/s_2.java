// Stand-in for kotlinx.coroutines.Job.Key under its obfuscated name.
package f4;

import kotlin.coroutines.CoroutineContext;

public class s_2 {
    public static final CoroutineContext.Key<?> e = kotlinx.coroutines.Job.Key;
}
