// SHELL (stand-in): androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo
package q0;

public class z_2 {
    public z_2(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected z_2() {
    }
}
