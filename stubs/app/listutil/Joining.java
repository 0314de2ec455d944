// SHELL (stand-in): kotlin.collections.CollectionsKt (joinTo / joinTo$default)
package app.listutil;

public class Joining {
    public static Object joinTo(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
