/*
 * Wraps each button icon lambda in a ComposeLambda with its own fixed integer key, built once in
 * the static initializer, so every caller shares the same six wrappers.
 */
package app.market.ui2;

import lambda.ComposeLambda;

public abstract class MarketButtonComposables {

    public static final ComposeLambda backButtonContent;
    public static final ComposeLambda iconButtonContent;
    public static final ComposeLambda clearButtonContent;
    public static final ComposeLambda decreaseButtonContent;
    public static final ComposeLambda increaseButtonContent;
    public static final ComposeLambda addButtonContent;

    static {
        // Each wrapper takes the matching ActionButtonLambda constant, so that constant's index
        // decides which icon the wrapper draws.
        ActionButtonLambda p1Lambda = ActionButtonLambda.BACK;
        backButtonContent = new ComposeLambda(520360339, p1Lambda, false);
        ActionButtonLambda p2Lambda = ActionButtonLambda.ICON;
        iconButtonContent = new ComposeLambda(1578570387, p2Lambda, false);
        ActionButtonLambda p3Lambda = ActionButtonLambda.CLEAR;
        clearButtonContent = new ComposeLambda(1960825100, p3Lambda, false);
        ActionButtonLambda p4Lambda = ActionButtonLambda.DECREASE;
        decreaseButtonContent = new ComposeLambda(-1785241448, p4Lambda, false);
        ActionButtonLambda p5Lambda = ActionButtonLambda.INCREASE;
        increaseButtonContent = new ComposeLambda(1554612623, p5Lambda, false);
        AddButtonLambda p6Lambda = AddButtonLambda.INSTANCE;
        // The only wrapper around a three-argument function; ProductCardContent passes it as the
        // add button's content.
        addButtonContent = new ComposeLambda(-1830730857, p6Lambda, false);
    }
}
