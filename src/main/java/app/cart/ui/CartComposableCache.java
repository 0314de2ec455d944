/*
 * Holds five static Z.a_2 wrappers, each pairing a fixed integer key with a shared content
 * instance: the four CartActionContent kinds and the spacer item. Callers therefore reuse the same
 * wrapper objects instead of creating new ones.
 */
package app.cart.ui;

/**
 * Composable lambdas used by the cart screen, each created once.
 */
public abstract class CartComposableCache {
    public static final Z.a_2 titleSlot = new Z.a_2(-1098209652, CartActionContent.titleContent, false);
    public static final Z.a_2 shareSlot = new Z.a_2(1785790015, CartActionContent.shareIcon, false);
    public static final Z.a_2 deleteSlot = new Z.a_2(1793949224, CartActionContent.clearIcon, false);
    public static final Z.a_2 increaseSlot = new Z.a_2(-1389663416, CartActionContent.increaseIcon, false);
    public static final Z.a_2 spacerSlot = new Z.a_2(202904172, CartSpacerItem.instance, false);
}
