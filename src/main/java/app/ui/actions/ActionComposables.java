// SHELL (own): ComposableSingletons field holder (icon lambda)
package app.ui.actions;

public class ActionComposables {
    public static Object iconLambda;
}
