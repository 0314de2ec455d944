// Stand-in for a ComposeUiNode property setter (Function2<ComposeUiNode, T, Unit>) under the name C0.ComposeNodeKey.
package C0;

public interface ComposeNodeKey extends kotlin.jvm.functions.Function2 {
}
