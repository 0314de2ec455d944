// Stand-in for a ComposeUiNode property setter (Function2<ComposeUiNode, T, Unit>) under the name node.ComposeNodeKey.
package node;

public interface ComposeNodeKey extends kotlin.jvm.functions.Function2 {
}
