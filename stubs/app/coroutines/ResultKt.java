// Stand-in for kotlin.ResultKt under an invented name.
package app.coroutines;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
