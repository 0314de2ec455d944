// SHELL (stand-in): kotlin.collections.builders.ListBuilder$Itr
package app.node;

public class BuiltListIterator {
    public boolean hasNext() {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object next() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
