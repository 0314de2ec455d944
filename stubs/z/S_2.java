// SHELL (stand-in): androidx.compose.foundation.layout.PaddingValuesImpl
package z;

public class S_2 {
    public S_2(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected S_2() {
    }
}
