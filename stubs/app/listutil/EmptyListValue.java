// SHELL (stand-in): kotlin.collections.EmptyList
package app.listutil;

public class EmptyListValue {
    public static Iterable INSTANCE;
}
