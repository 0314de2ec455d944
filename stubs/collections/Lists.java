// SHELL (stand-in): kotlin.collections.CollectionsKt
package collections;

public class Lists {
    public static java.util.List listOf(Object[] p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
