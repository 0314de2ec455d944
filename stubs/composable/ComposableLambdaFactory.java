// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name composable.ComposableLambdaFactory.
package composable;

public final class ComposableLambdaFactory {
    public static composable.ComposeLambdaKey composableLambda(int key, Object block, Object composer) {
        // Always tracked; the real call takes a flag.
        return carrier.LambdaCarrier.remember(composer, block, () -> new composable.ComposeLambdaKey(key, block, true));
    }
}
