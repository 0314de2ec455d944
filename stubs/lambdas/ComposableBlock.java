// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableBlock.
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
