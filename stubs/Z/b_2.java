// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name Z.b_2.
package Z;

public final class b_2 {
    public static Z.a_2 b(int key, Object block, Object composer) {
        return carrier.LambdaCarrier.remember(composer, block, () -> new Z.a_2(key, block, true));
    }
}
