// SHELL (stand-in): kotlin.text.StringsKt (__StringsJVMKt)
package e4;

public interface g_2 {
    public static boolean x(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
