// Stand-in for ComposeUiNode.Constructor (Function0<ComposeUiNode>) under the name C0.ComposeBlock.
package C0;

public interface ComposeBlock extends kotlin.jvm.functions.Function0 {
}
