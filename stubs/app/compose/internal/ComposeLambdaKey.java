// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.internal.ComposeLambdaKey (key, block, tracked).
package app.compose.internal;

public final class ComposeLambdaKey extends Z.a_2 {
    public ComposeLambdaKey(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
