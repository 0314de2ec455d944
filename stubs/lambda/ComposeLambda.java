// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambda.ComposeLambda (key, block, tracked).
package lambda;

public final class ComposeLambda extends Z.a_2 {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
