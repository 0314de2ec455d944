// SHELL (stand-in): androidx.compose.runtime.DynamicProvidableCompositionLocal
package R;

public class y_2 {
    public y_2(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected y_2() {
    }
}
