// SHELL (stand-in): ?
package app.layout;

public class MeasurePass {
    public boolean isReady() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
