// Stand-in for a ComposeUiNode property setter (Function2<ComposeUiNode, T, Unit>) under the name app.compose.node.ComposeNodeKey.
package app.compose.node;

public interface ComposeNodeKey extends kotlin.jvm.functions.Function2 {
}
