/*
 * Emits one spacer for a lazy list item, after checking that the item scope is not null. Drawing
 * is skipped when flags & 0x11 equals 16 and cp.y() is true. The single shared instance is the one
 * wrapped by the cache class.
 */
package app.cart.ui;

/** LazyColumn item that adds a 16dp spacer. */
public final class CartSpacerItem implements V3.f_2 {
    public static final CartSpacerItem instance = new CartSpacerItem();

    @Override
    public final Object c(Object receiver, Object composer, Object flags) {
        A.c_2 itemScope = (A.c_2) receiver;
        R.p cp = (R.p) composer;
        int f = ((Number) flags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // For example, flags 16 may skip, but flags 17 gives 17 & 0x11 = 17 and always draws.
        if ((f & 0x11) == 16 && cp.y()) {
            cp.M();
        } else {
            z.e_2.b(cp, androidx.compose.foundation.layout.c_2.d(d0.l_2.a, 16));
        }
        return kotlin.Unit.INSTANCE;
    }
}
