// Stand-in for a ComposeUiNode property setter (Function2<ComposeUiNode, T, Unit>) under the name nodes.ComposeBlock.
package nodes;

public interface ComposeBlock extends kotlin.jvm.functions.Function2 {
}
