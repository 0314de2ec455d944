// SHELL (stand-in): kotlin.text.StringsKt (__StringNumberConversionsJVMKt)
package e4;

public class m_2 {
    public static Object e(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
