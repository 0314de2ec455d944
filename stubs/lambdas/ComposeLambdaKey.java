// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposeLambdaKey (key, block, tracked).
package lambdas;

public final class ComposeLambdaKey extends Z.a_2 {
    public ComposeLambdaKey(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
