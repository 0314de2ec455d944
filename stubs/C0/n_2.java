// Stand-in for ComposeUiNode.Constructor (Function0<ComposeUiNode>) under the name C0.n_2.
package C0;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
