// Stand-in for ComposeUiNode.Constructor (Function0<ComposeUiNode>) under the name node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
