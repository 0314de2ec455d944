// Stand-in for ComposeUiNode.Constructor (Function0<ComposeUiNode>) under the name app.compose.node.ComposeBlock.
package app.compose.node;

public interface ComposeBlock extends kotlin.jvm.functions.Function0 {
}
