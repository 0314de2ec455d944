// Stand-in for androidx.compose.ui.semantics.SemanticsNode (a final class) under its obfuscated name: c is its
// layout node, e() its bounds in the root, i() its configuration, j() its parent, h(...) its children.
package J0;

import androidx.compose.ui.semantics.SemanticsNode;
import app.geometry.NodeOwner;
import app.node.UiNode;
import java.util.ArrayList;
import java.util.List;

public final class o_2 implements carrier.Wrapper {
    public final SemanticsNode real;
    public final UiNode c;

    public o_2(SemanticsNode real) {
        this.real = real;
        this.c = new UiNode(real.getLayoutNode$ui_release());
    }

    @Override
    public Object real() {
        return real;
    }

    public NodeOwner e() {
        return new NodeOwner(real.getBoundsInRoot());
    }

    public j_2 i() {
        return new j_2(real.getConfig());
    }

    public o_2 j() {
        SemanticsNode parent = real.getParent();
        return parent == null ? null : new o_2(parent);
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes = false, includeDeactivatedNodes) with its default mask. */
    public static List h(Object node, boolean includeReplacedSemantics, int mask) {
        // Fake nodes are never included here; only mask bit 4 is read.
        List children = ((o_2) node).real.getChildren$ui_release(includeReplacedSemantics, false, (mask & 4) == 0);
        List result = new ArrayList(children.size());
        for (Object child : children) result.add(new o_2((SemanticsNode) child));
        return result;
    }
}
