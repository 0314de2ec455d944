// SHELL (stand-in): androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo
package q0;

public class v_2 {
    public v_2(float p0, float p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected v_2() {
    }
}
