// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.VectorPath (a runtime.PathBuilder, the same
// builder under another name).
package runtime;

public class VectorPath extends runtime.PathBuilder {
    public VectorPath(int kind) {
        super(kind);
    }
}
