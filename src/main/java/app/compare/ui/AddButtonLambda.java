/*
 * Draws the content of a button row through one shared INSTANCE: an image from m5.a() sized by
 * c_2.h(modifier, 16), a z.e_2.b call with c_2.l(modifier, 4), then the "+ Ekle" label at
 * Z6.b(12). CompareComposables wraps INSTANCE as addButtonLambda.
 */
package app.compare.ui;

import L2.Z6;
import L2.m5;

import O.G0_2;
import O.h2_2;

import R.p;

import z.Y_2;

public final class AddButtonLambda implements V3.f_2 {
    public static final AddButtonLambda INSTANCE = new AddButtonLambda();

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Y_2 rowScope = (Y_2) obj;
        p composer = (p) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
        // The three items are drawn unless the bits in 17 equal exactly 16 while composer.y() is
        // true; in that case only composer.M() runs.
        if ((changed & 17) != 16 || !composer.y()) {
            q0.f_2 cartIcon = m5.a();
            d0.l_2 modifier = d0.l_2.a;
            G0_2.a(cartIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, composer, 432, 8);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
            h2_2.b("+ Ekle", null, 0L, Z6.b(12), null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
