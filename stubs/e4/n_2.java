// SHELL (stand-in): kotlin.text.StringsKt (__StringsJVMKt)
package e4;

public class n_2 {
    public static boolean g(Object p0, Object p1, boolean p2) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
