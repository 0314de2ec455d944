// Stand-in for ComposeUiNode.Constructor (Function0<ComposeUiNode>) under the name nodes.ComposeNodes.
package nodes;

public interface ComposeNodes extends kotlin.jvm.functions.Function0 {
}
