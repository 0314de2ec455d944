// Stand-in for a ComposeUiNode property setter (Function2<ComposeUiNode, T, Unit>) under the name app.node.NodeLambda.
package app.node;

public interface NodeLambda extends kotlin.jvm.functions.Function2 {
}
