// SHELL (stand-in): kotlin.coroutines.intrinsics.CoroutineSingletons
package app.async;

public class CoroutineSingletons {
    public static Object COROUTINE_SUSPENDED;
}
