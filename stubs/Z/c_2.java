// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name Z.c_2.
package Z;

public interface c_2 extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
