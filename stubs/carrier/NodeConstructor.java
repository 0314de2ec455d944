// Stand-in for ComposeUiNode.Constructor (Function0<ComposeUiNode>, the LayoutNode factory) under every
// decompiled name.
package carrier;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor extends node.ComposeNodeFactory implements Wrapper, C0.n_2, C0.ComposeBlock, node.ComposeBlock, node.NodeConstructor,
        node.NodeFactory, nodes.ComposeNodes, app.compose.node.ComposeBlock, app.node.NodeConstructor {
    public final Function0 real;

    public NodeConstructor(Function0 real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
