// SHELL (own): (app code, no library counterpart) ComposableSingletons$DealsScreenKt
package deals;

public class DealsComposableSingletons {
    public static Object buttonIcon;
}
