// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambda.ComposeLambdaKey (key, block, tracked).
package lambda;

public final class ComposeLambdaKey extends Z.a_2 {
    public ComposeLambdaKey(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
