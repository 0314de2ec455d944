// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name app.runtime.lambda.ComposableLambdaFactory.
package app.runtime.lambda;

public final class ComposableLambdaFactory {
    public static Z.a_2 composableLambda(int key, Object block, Object composer) {
        // tracked is fixed to true, where rememberComposableLambda takes it as an argument.
        return carrier.LambdaCarrier.remember(composer, block, () -> new Z.a_2(key, block, true));
    }
}
