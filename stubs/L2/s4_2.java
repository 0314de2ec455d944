// SHELL (stand-in): kotlin.ResultKt (R8 moved into the L2 bucket)
package L2;

public class s4_2 {
    public static Object c(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object a(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
