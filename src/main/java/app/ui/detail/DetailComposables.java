// SHELL (own): ComposableSingletons field holder (icon + button label lambdas)
package app.ui.detail;

public class DetailComposables {
    public static Object buttonLambda;

    public static Object iconLambda;
}
