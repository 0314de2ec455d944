// Stand-in for ComposeUiNode.Constructor (Function0<ComposeUiNode>) under the name node.ComposeBlock.
package node;

public interface ComposeBlock extends kotlin.jvm.functions.Function0 {
}
