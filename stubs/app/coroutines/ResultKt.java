// SHELL (stand-in): kotlin.ResultKt
package app.coroutines;

public class ResultKt {
    public static Object throwOnFailure(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
