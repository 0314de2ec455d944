// SHELL (own): (app code, no library counterpart) ComposableSingletons$CartScreenKt
package cart;

public class CartComposableSingletons {
    public static Object increaseIcon;
}
