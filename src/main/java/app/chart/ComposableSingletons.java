/*
 * Holds three ComposeLambdaKey wrappers, built once in the static initializer, that pair fixed
 * integer keys with the shared retry-button, EMPTY and ERROR image lambdas so that callers reuse
 * the same instances.
 */
package app.chart;

import lambdas.ComposeLambdaKey;

public abstract class ComposableSingletons {
    public static final ComposeLambdaKey retryButtonContent;
    public static final ComposeLambdaKey emptyImageContent;
    public static final ComposeLambdaKey errorImageContent;
    static {
        // Reading these static fields runs the lambda classes' own static initialization first, so
        // none of the keys wraps null.
        RetryButtonLambda retryLambda=RetryButtonLambda.INSTANCE;
        ComposeLambdaKey retryKey=new ComposeLambdaKey(325149916, retryLambda, false);
        retryButtonContent=retryKey;
        ImageLambda emptyLambda=ImageLambda.EMPTY;
        ComposeLambdaKey emptyKey=new ComposeLambdaKey(-459969789, emptyLambda, false);
        emptyImageContent=emptyKey;
        ImageLambda errorLambda=ImageLambda.ERROR;
        ComposeLambdaKey errorKey=new ComposeLambdaKey(-741269747, errorLambda, false);
        errorImageContent=errorKey;
    }
}
