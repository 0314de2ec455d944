// SHELL (stand-in): kotlin.collections.CollectionsKt (___CollectionsKt part)
package K3;

public class m_2 {
    public static java.util.List G(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static java.util.List w(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object q(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object r(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
