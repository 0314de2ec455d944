// The ComposeUiNode.Companion members (node constructor and property setters) as the carriers above.
package carrier;

import androidx.compose.ui.node.ComposeUiNode;

public final class Nodes {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(COMPANION.getConstructor());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(COMPANION.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(COMPANION.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(COMPANION.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(COMPANION.getSetModifier());
}
