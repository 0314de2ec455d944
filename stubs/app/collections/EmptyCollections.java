// SHELL (stand-in): kotlin.collections.EmptyMap (MapsKt.emptyMap())
package app.collections;

public class EmptyCollections {
    public static Object EMPTY_MAP;
}
