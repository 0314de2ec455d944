// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name lambdas.ComposableLambdaFactory.
package lambdas;

/**
 * All three methods fix tracked to true, which the real rememberComposableLambda takes as an
 * argument.
 */
public final class ComposableLambdaFactory {
    public static lambdas.ComposeLambdaKey composableLambda(int key, Object block, Object composer) {
        return carrier.LambdaCarrier.remember(composer, block, () -> new lambdas.ComposeLambdaKey(key, block, true));
    }

    public static lambdas.ComposeLambdaKey create(int key, Object block, Object composer) {
        return carrier.LambdaCarrier.remember(composer, block, () -> new lambdas.ComposeLambdaKey(key, block, true));
    }

    public static lambdas.ComposeLambdaKey remember(int key, Object block, Object composer) {
        return carrier.LambdaCarrier.remember(composer, block, () -> new lambdas.ComposeLambdaKey(key, block, true));
    }
}
