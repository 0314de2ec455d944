// Stand-in for ComposeUiNode.Constructor (Function0<ComposeUiNode>) under the name node.NodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
