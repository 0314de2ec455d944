// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name Z.a_2 (key, block, tracked); the other names extend it.
package Z;

public class a_2 extends carrier.LambdaCarrier {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
