// SHELL (stand-in): androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo
package q0;

public class t_2 {
    public t_2(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected t_2() {
    }
}
