// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name lambda.ComposableLambdaFactory.
package lambda;

public final class ComposableLambdaFactory {
    public static lambda.ComposeLambdaKey composableLambda(int key, Object block, Object composer) {
        // Tracked is fixed to true, which the real rememberComposableLambda takes as an argument.
        return carrier.LambdaCarrier.remember(composer, block, () -> new lambda.ComposeLambdaKey(key, block, true));
    }

    public static lambda.ComposeLambdaKey remember(int key, Object block, Object composer) {
        return carrier.LambdaCarrier.remember(composer, block, () -> new lambda.ComposeLambdaKey(key, block, true));
    }
}
