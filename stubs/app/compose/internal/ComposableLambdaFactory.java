// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name app.compose.internal.ComposableLambdaFactory.
package app.compose.internal;

public final class ComposableLambdaFactory {
    /**
     * Unlike the real call, tracked is always true here.
     */
    public static app.compose.internal.ComposeLambdaKey composableLambda(int key, Object block, Object composer) {
        return carrier.LambdaCarrier.remember(composer, block, () -> new app.compose.internal.ComposeLambdaKey(key, block, true));
    }
}
