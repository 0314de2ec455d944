// Stand-in for ComposeUiNode.Constructor (Function0<ComposeUiNode>) under the name app.node.NodeConstructor.
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
