// SHELL (own): ComposableSingletons holder of the receipt/budget screens (static ComposableLambdaImpl fields)
package app.budget.receipt;

public class ReceiptComposables {
    public static Object bodyLambda;

    public static Object titleLambda;

    public static Object topBarTitle;
}
