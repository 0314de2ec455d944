// SHELL (stand-in): ?
package app.coroutines;

public class FieldTagValue {
    public FieldTagValue(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected FieldTagValue() {
    }
}
