/*
 * Holds one ComposeLambdaKey per shared content lambda, pairing a fixed integer key with one of
 * the singleton DetailContentLambda or ButtonContentLambda instances. As static finals, each
 * wrapper is created once when the class initializes and the same object is returned on every
 * later read, so compositions reuse it instead of building new lambdas. The nine integer keys are
 * all distinct.
 */
package app.ui.detail;

import app.compose.internal.ComposeLambdaKey;

public abstract class ComposableSingletons {

    public static final ComposeLambdaKey detailTitleLambda = new ComposeLambdaKey(1332442784, DetailContentLambda.DETAIL_TITLE, false);
    public static final ComposeLambdaKey backLambda = new ComposeLambdaKey(-679985473, DetailContentLambda.BACK, false);
    public static final ComposeLambdaKey setPriceAlarmLambda = new ComposeLambdaKey(-1495066285, DetailContentLambda.SET_PRICE_ALARM, false);
    public static final ComposeLambdaKey outlinedSetAlarmLambda = new ComposeLambdaKey(-793533421, ButtonContentLambda.OUTLINED_SET_ALARM, false);
    public static final ComposeLambdaKey addToCartLambda = new ComposeLambdaKey(1547497745, ButtonContentLambda.ADD_TO_CART, false);
    public static final ComposeLambdaKey setAlarmButtonLambda = new ComposeLambdaKey(2107854394, ButtonContentLambda.SET_ALARM, false);
    public static final ComposeLambdaKey cancelButtonLambda = new ComposeLambdaKey(374982027, ButtonContentLambda.CANCEL, false);
    public static final ComposeLambdaKey trackPriceAlarmLambda = new ComposeLambdaKey(-875603802, DetailContentLambda.TRACK_PRICE_ALARM, false);
    public static final ComposeLambdaKey targetPriceLambda = new ComposeLambdaKey(-33335499, DetailContentLambda.TARGET_PRICE, false);
}
