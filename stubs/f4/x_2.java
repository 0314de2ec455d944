// Stand-in for kotlinx.coroutines.BuildersKt (launch; mask bit 0 = context, bit 1 = start take their defaults) under its obfuscated name.
package f4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class x_2 {
    public static X_2 r(Object scope, Object context, Object start, Object block, int mask) {
        return JobCarrier.of(BuildersKt.launch((CoroutineScope) carrier.Carriers.unwrap(scope),
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start, (Function2) block));
    }
}
