// SHELL (own): (app code, no library counterpart) ComposableSingletons$ProductDetailScreenKt
package detail;

public class DetailComposableSingletons {
    public static Object topBarIcon;
}
