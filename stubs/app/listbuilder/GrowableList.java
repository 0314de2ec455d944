// SHELL (stand-in): kotlin.collections.builders.ListBuilder
package app.listbuilder;

public class GrowableList {
    public GrowableList(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected GrowableList() {
    }

    public Object add(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
