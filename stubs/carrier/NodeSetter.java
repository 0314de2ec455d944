// Stand-in for the ComposeUiNode property setters (Function2<ComposeUiNode, T, Unit>) under every
// decompiled name; the value reaches the real setter as the real value it carries.
package carrier;

import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Wrapper, node.ComposeBlock, C0.h, C0.ComposeNodeKey, node.ComposeNodeKey, node.NodeSetter,
        nodes.ComposeBlock, app.compose.node.ComposeNodeKey, app.node.NodeLambda {
    public final Function2 real;

    public NodeSetter(Function2 real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, Carriers.unwrap(value));
    }
}
