// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.VectorPathBuilder (a runtime.VectorPath, the same
// builder under another name).
package runtime;

public class VectorPathBuilder extends runtime.VectorPath {
    public VectorPathBuilder(int kind) {
        super(kind);
    }
}
