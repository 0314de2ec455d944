// SHELL (stand-in): kotlin.collections.CollectionsKt (invented name)
package K3;

public class Lists {
    public static Object of(Object[] p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
