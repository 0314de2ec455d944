// SHELL (stand-in): kotlin.collections.CollectionsKt.build (buildList)
package app.listutil;

public class ListBuilding {
    public static Object build(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
