// Stand-in for kotlin.ResultKt under its obfuscated name.
package L2;

import kotlin.ResultKt;

public class s4_2 {
    public static void c(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object a(Object exception) {
        return ResultKt.createFailure((Throwable) exception);
    }
}
