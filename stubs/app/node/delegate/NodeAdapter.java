// SHELL (stand-in): androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt$defaultBringIntoViewParent$1
package app.node.delegate;

public class NodeAdapter {
    public NodeAdapter(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected NodeAdapter() {
    }
}
