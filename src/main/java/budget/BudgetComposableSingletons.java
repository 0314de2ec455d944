// SHELL (own): (app code, no library counterpart) ComposableSingletons$BudgetScreenKt
package budget;

public class BudgetComposableSingletons {
    public static Object headerButtonContent;
}
