// Stand-in for a ComposeUiNode property setter (Function2<ComposeUiNode, T, Unit>) under the name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
