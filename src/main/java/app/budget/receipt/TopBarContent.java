/*
 * Provides two composable pieces sharing one onBack callback, chosen by variant. Variant 0 emits a
 * q1_2.g button with the title lambda in a TopAppBar row scope, and any other value emits a
 * rounded, clickable surface in a list item. The surface keeps one DelegatingAction per onBack in
 * the composer's stored slot, so later calls with the same callback reuse it.
 */
package app.budget.receipt;

import L2.A_2;

import O.U_2;
import O.W_2;
import O.c2_2;
import O.q1_2;

import app.market.ui.CatalogComposableSingletons;
import app.market.ui.DelegatingAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.Y_2;

public final class TopBarContent implements Function3 {
   public final int variant;
   public final Function0 onBack;

   public TopBarContent(Function0 onBack, int variant) {
      this.variant = variant;
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.variant) {
      case 0: {
         Y_2 rowScope = (Y_2) receiver;
         R.p composer = (R.p) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
         if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
         } else {
            Z.a_2 title = ReceiptComposables.titleLambda;
            q1_2.g(this.onBack, null, false, null, null, title, composer, 196608, 30);
         }
         return Unit.INSTANCE;
      }
      default: {
         A.c_2 itemScope = (A.c_2) receiver;
         R.p composer = (R.p) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
         } else {
            d0.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(d0.l_2.a,
                  1.0F), 16, 4);
            // The radius 14 shape is used twice, once for clipping through A_2.b and once as the
            // shape argument of c2_2.a, so both must change together.
            float radius = 14;
            d0.o_2 clipped = A_2.b(padded, F.e_2.a(radius));
            // R(997539886) and q(false) bracket the stored-action lookup in a group of its own.
            composer.R(997539886);
            Function0 onBack = this.onBack;
            boolean callbackChanged = composer.g(onBack);
            Object remembered = composer.H();
            // create the click action only once per callback
            if (callbackChanged || remembered == R.l_2.a) {
               remembered = new DelegatingAction(V3.a_2.of(onBack), 5);
               composer.b0(remembered);
            }

            Function0 onClick = (Function0) remembered;
            composer.q(false);
            // The clickable modifier wraps the clipped one with onClick, and the surface color
            // comes from 0.6F and field h of the U_2 read from W_2.a.
            c2_2.a(androidx.compose.foundation.a_2.e(clipped, false, null, onClick, 7), F.e_2.a(radius),
                  k0.u_2.b(0.6F, ((U_2) composer.l(W_2.a)).h), 0L, 0.0F, 0.0F, null, CatalogComposableSingletons.placeholderLambdaH,
                  composer, 12582912, 120);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
