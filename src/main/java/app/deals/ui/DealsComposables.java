/*
 * Holds eight shared ComposeLambdaKey instances, each pairing a fixed int key with one static body
 * from DealsScreenLambda or RetryLambda, with false as the third argument. Code elsewhere refers
 * to these fields instead of building new wrappers; DealsCardLambda passes retryLambda as the
 * error card's button content.
 */
package app.deals.ui;

import lambdas.ComposeLambdaKey;

public abstract class DealsComposables {
    public static final ComposeLambdaKey topBarLambda = new ComposeLambdaKey(501237184, DealsScreenLambda.screenContent, false);
    public static final ComposeLambdaKey backLambda = new ComposeLambdaKey(-1072042209, DealsScreenLambda.backButton, false);
    public static final ComposeLambdaKey refreshLambda = new ComposeLambdaKey(-960876946, DealsScreenLambda.refreshButton, false);
    public static final ComposeLambdaKey headerLambda = new ComposeLambdaKey(-1105909230, DealsScreenLambda.headerBadge, false);
    public static final ComposeLambdaKey retryLambda = new ComposeLambdaKey(203098712, RetryLambda.retryButton, false);
    public static final ComposeLambdaKey iconLambda = new ComposeLambdaKey(-1266777848, DealsScreenLambda.icon, false);
    public static final ComposeLambdaKey itemLambda = new ComposeLambdaKey(-1193082467, RetryLambda.itemContent, false);
    public static final ComposeLambdaKey addToCartLambda = new ComposeLambdaKey(1673815620, DealsScreenLambda.addToCartButton, false);
}
