// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name.
package app.async;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
