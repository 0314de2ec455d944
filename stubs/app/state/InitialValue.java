// Stand-in for the boxed start value that Compose int-state holder keeps in its state (unidentified).
package app.state;

public final class InitialValue {
    public final int value;

    public InitialValue(int value) {
        this.value = value;
    }
}
