/*
 * Shared, stateless composable lambdas. Each field wraps one singleton from HeaderAndBackLambda or
 * ScreenContentLambda with a fixed integer key and false, so callers such as LazyListBuilder reuse
 * the same instance on every pass.
 */
package app.ui.screens;

/**
 * Holders for the screen's stateless composable lambdas.
 */
public abstract class ComposableSingletons {
    public static final Z.a_2 headerLambda = new Z.a_2(1323062985, HeaderAndBackLambda.Header, false);
    public static final Z.a_2 backLambda = new Z.a_2(1651258216, HeaderAndBackLambda.Back, false);
    public static final Z.a_2 cardLambda = new Z.a_2(-658121952, ScreenContentLambda.Card, false);
    public static final Z.a_2 itemLambda = new Z.a_2(-1760619218, ScreenContentLambda.Item, false);
    public static final Z.a_2 spacerLambda = new Z.a_2(2071548389, ScreenContentLambda.Spacer, false);
    public static final Z.a_2 addToCartLambda = new Z.a_2(629480990, ScreenContentLambda.Button, false);
}
