// Stand-in for a ComposeUiNode property setter (Function2<ComposeUiNode, T, Unit>) under the name C0.h.
package C0;

public interface h extends kotlin.jvm.functions.Function2 {
}
