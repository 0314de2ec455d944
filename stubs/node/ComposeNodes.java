// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name node.ComposeNodes.
package node;

public final class ComposeNodes {
    public static final carrier.NodeConstructor CONSTRUCTOR = carrier.Nodes.CONSTRUCTOR;
    public static final carrier.NodeConstructor Constructor = carrier.Nodes.CONSTRUCTOR;
    public static final carrier.NodeConstructor constructor = carrier.Nodes.CONSTRUCTOR;
    public static final carrier.NodeConstructor createBlock = carrier.Nodes.CONSTRUCTOR;
    public static final carrier.NodeConstructor factory = carrier.Nodes.CONSTRUCTOR;
    public static final carrier.NodeSetter SET_COMPOSITE_KEY_HASH = carrier.Nodes.SET_COMPOSITE_KEY_HASH;
    public static final carrier.NodeSetter SET_COMPOUND_KEY_HASH = carrier.Nodes.SET_COMPOSITE_KEY_HASH;
    public static final carrier.NodeSetter SetCompositeKeyHash = carrier.Nodes.SET_COMPOSITE_KEY_HASH;
    public static final carrier.NodeSetter setCompositeKeyHash = carrier.Nodes.SET_COMPOSITE_KEY_HASH;
    public static final carrier.NodeSetter setIndex = carrier.Nodes.SET_COMPOSITE_KEY_HASH;
    public static final carrier.NodeSetter setKeyHash = carrier.Nodes.SET_COMPOSITE_KEY_HASH;
    /**
     * The density names give the composition-local map setter, not a setter of density alone.
     */
    public static final carrier.NodeSetter SET_DENSITY = carrier.Nodes.SET_LOCAL_MAP;
    public static final carrier.NodeSetter SET_LOCAL_MAP = carrier.Nodes.SET_LOCAL_MAP;
    public static final carrier.NodeSetter SET_LOCAL_SCOPE = carrier.Nodes.SET_LOCAL_MAP;
    public static final carrier.NodeSetter SetDensity = carrier.Nodes.SET_LOCAL_MAP;
    public static final carrier.NodeSetter SetResolvedCompositionLocals = carrier.Nodes.SET_LOCAL_MAP;
    public static final carrier.NodeSetter setDensity = carrier.Nodes.SET_LOCAL_MAP;
    public static final carrier.NodeSetter setLocalMap = carrier.Nodes.SET_LOCAL_MAP;
    public static final carrier.NodeSetter setLocals = carrier.Nodes.SET_LOCAL_MAP;
    public static final carrier.NodeSetter SET_MEASURE_POLICY = carrier.Nodes.SET_MEASURE_POLICY;
    public static final carrier.NodeSetter SetMeasurePolicy = carrier.Nodes.SET_MEASURE_POLICY;
    public static final carrier.NodeSetter setMeasurePolicy = carrier.Nodes.SET_MEASURE_POLICY;
    public static final carrier.NodeSetter SET_MODIFIER = carrier.Nodes.SET_MODIFIER;
    public static final carrier.NodeSetter SetModifier = carrier.Nodes.SET_MODIFIER;
    public static final carrier.NodeSetter setModifier = carrier.Nodes.SET_MODIFIER;
}
