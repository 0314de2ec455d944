// SHELL (stand-in): kotlin.collections.CollectionsKt (__IterablesKt part)
package K3;

public class o_2 {
    public static int k(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
