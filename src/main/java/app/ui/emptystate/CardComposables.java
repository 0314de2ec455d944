// SHELL (own): ComposableSingletons field holder (card content lambda)
package app.ui.emptystate;

public class CardComposables {
    public static Object cardLambda;
}
