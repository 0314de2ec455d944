// SHELL (stand-in): ?
package app.state;

public class InitialValue {
    public InitialValue(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected InitialValue() {
    }
}
