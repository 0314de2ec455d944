// Stand-in for androidx.compose.ui.graphics.vector.PathNode (sealed) under its obfuscated name: the base of
// the path-node carriers, each holding the real node; c is PathNode.Close.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class j_2 implements carrier.Wrapper {
    public static final j_2 c = vector.CloseNode.INSTANCE;

    public final PathNode real;

    protected j_2(PathNode real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
