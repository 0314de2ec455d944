/*
 * Renders three pieces of a receipt-analysis screen from one ReceiptAnalysis, and the variant
 * field decides which one. Variant 0 draws the savings card inside a Card scope. Variant 1 hands
 * the analysis to AnalysisSummary.render. Any other value draws the matched-items header inside a
 * list item scope. Both fields are fixed at construction, so an instance takes the same branch on
 * every call, and each branch first tests the change flags and calls composer.M() instead of
 * emitting when it may skip.
 */
package app.budget.receipt;

import A0.J_2;

import L2.V5;
import L2.Z6;

import O.G0_2;
import O.h2_2;

import R.j0_2;

import app.coroutines.AnalysisSummary;

import com.peldeto.app.domain.model.ReceiptAnalysis;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.graphics.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.A_2;
import z.W_2;
import z.X_2;
import z.x_2;
import z.z_2;

/**
 * Invoked with a receiver, a composer and an int of change flags; the receiver must be an A_2 for
 * variant 0 and an A.c_2 otherwise, or the cast throws ClassCastException.
 */
public final class AnalysisResultContent implements Function3 {
   /**
    * Variants 0 and 1 have their own cases; every other value, including negatives, falls to the
    * matched-items header.
    */
   public final int variant;
   /**
    * Source of every value shown: savings, message, paid total, cheapest market and the matched
    * items.
    */
   public final ReceiptAnalysis analysis;

   public AnalysisResultContent(ReceiptAnalysis analysis, int variant) {
      this.variant = variant;
      this.analysis = analysis;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.variant) {
      case 0: {
         A_2 cardScope = (A_2) receiver;
         R.p composer = (R.p) composerArg;
         // Only bits 0x01 and 0x10 of changed are tested: with changed 16 the result is 16 and
         // composer.y() decides, while 17 or 0 never give 16, so the card is always emitted for
         // them.
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         // skip when the inputs are unchanged
         if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
         } else {
            d0.l_2 companion = d0.l_2.a;
            d0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The same getPotentialSavings() > 0.0 test chooses the gradient, the title and
            // whether the market column appears, so all three switch together; a savings of 0.0 or
            // less takes the no-savings path in each.
            ReceiptAnalysis data = this.analysis;
            // the card gradient depends on whether savings were found
            List gradientColors;
            if (data.getPotentialSavings() > 0.0) {
               k0.u_2[] colors = new k0.u_2[2];
               long first = K_2.d(4279983648L);
               colors[0] = new k0.u_2(first);
               long second = K_2.d(4281236786L);
               colors[1] = new k0.u_2(second);
               // Both branches build a two-color array in the same order, and K3.n_2.h turns it
               // into the list used for the background.
               gradientColors = K3.n_2.h(colors);
            } else {
               k0.u_2[] colors = new k0.u_2[2];
               long first = K_2.d(4279060385L);
               colors[0] = new k0.u_2(first);
               long second = K_2.d(4279858898L);
               colors[1] = new k0.u_2(second);
               gradientColors = K3.n_2.h(colors);
            }

            // The gradient list goes through d3.e_2.j into androidx.compose.foundation.a_2.a over
            // the full-width modifier, and layout.a_2.h then applies the value 16.
            d0.o_2 background = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(fillWidth,
                  d3.e_2.j(gradientColors)), 16);
            J_2 boxPolicy = z.q_2.e(d0.b_2.d, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.n();
            d0.o_2 boxModifier = d0.a_2.d(composer, background);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i_2.b;
            // Opens the outermost node; each nested layout below repeats this pattern: V(), then
            // m(nodeFactory) when O is true or e0() otherwise, then the policy, locals and
            // modifier go through R.d_2.S, and each V() is paired with exactly one later q(true).
            composer.V();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.e0();
            }

            C0.h setPolicy = C0.i_2.e;
            R.d_2.S(composer, setPolicy, boxPolicy);
            C0.h setLocals = C0.i_2.d;
            R.d_2.S(composer, setLocals, boxLocals);
            C0.h setHash = C0.i_2.f;
            // g_2.w runs only when O is true or the value from H() differs from boxHash, so an
            // unchanged hash skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
               androidx.camera.core.impl.g_2.w(boxHash, composer, boxHash, setHash);
            }

            C0.h setModifier = C0.i_2.c;
            R.d_2.S(composer, setModifier, boxModifier);
            z.f_2 vertical = z.m_2.c;
            d0.e_2 alignStart = d0.b_2.p;
            // This column holds the header row, the savings message and the totals row, aligned by
            // d0.b_2.p.
            z_2 columnPolicy = x_2.a(vertical, alignStart, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            d0.o_2 columnModifier = d0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.e0();
            }

            R.d_2.S(composer, setPolicy, columnPolicy);
            R.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
               androidx.camera.core.impl.g_2.w(columnHash, composer, columnHash, setHash);
            }

            R.d_2.S(composer, setModifier, columnModifier);
            d0.f_2 centerVertically = d0.b_2.n;
            // The header row holds the icon, a spacer and the title, and receives the
            // centerVertically alignment.
            X_2 headerPolicy = W_2.a(z.m_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            j0_2 headerLocals = composer.n();
            d0.o_2 headerModifier = d0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.e0();
            }

            R.d_2.S(composer, setPolicy, headerPolicy);
            R.d_2.S(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
               androidx.camera.core.impl.g_2.w(headerHash, composer, headerHash, setHash);
            }

            R.d_2.S(composer, setModifier, headerModifier);
            q0.f_2 icon = V5.a();
            long textColor = k0.u_2.d;
            // The icon is sized 28 and drawn in textColor, the same base color used for the title
            // and, through 0.95F and 0.8F, for the secondary texts.
            G0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 28), textColor, composer, 3504, 0);
            // One gap of 8 serves both the spacer after the icon and the one after the header row.
            float gap = 8;
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, gap));
            // The title is one of two fixed strings, picked by the same savings test as the
            // gradient.
            String title = data.getPotentialSavings() > 0.0 ? "Tasarruf F\u0131rsat\u0131 Yakaland\u0131!"
                  : "Tebrikler!";
            Q0.k_2 bold = Q0.k_2.i;
            h2_2.b(title, null, textColor, Z6.b(17), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composer, 200064, 0, 131026);
            // Closes the header row, matching its V().
            composer.q(true);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
            // The message text is shown exactly as getSavingsMessage() returns it, with an extra
            // Z6.b(18) argument that the title call does not take.
            h2_2.b(data.getSavingsMessage(), null, k0.u_2.b(0.95F, textColor), Z6.b(13), null, null, null, 0L, null,
                  null, Z6.b(18), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
            d0.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // This full-width row uses arrangement z.m_2.f and holds the paid-total column and,
            // when savings exist, the market column.
            X_2 rowPolicy = W_2.a(z.m_2.f, d0.b_2.m, composer, 6);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.n();
            d0.o_2 rowModifier = d0.a_2.d(composer, rowWidth);
            composer.V();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.e0();
            }

            R.d_2.S(composer, setPolicy, rowPolicy);
            R.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
               androidx.camera.core.impl.g_2.w(rowHash, composer, rowHash, setHash);
            }

            R.d_2.S(composer, setModifier, rowModifier);
            z_2 totalPolicy = x_2.a(vertical, alignStart, composer, 0);
            int totalHash = composer.P;
            j0_2 totalLocals = composer.n();
            d0.o_2 totalModifier = d0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.e0();
            }

            R.d_2.S(composer, setPolicy, totalPolicy);
            R.d_2.S(composer, setLocals, totalLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), totalHash)) {
               androidx.camera.core.impl.g_2.w(totalHash, composer, totalHash, setHash);
            }

            R.d_2.S(composer, setModifier, totalModifier);
            h2_2.b("Fi\u015fteki Toplam", null, k0.u_2.b(0.8F, textColor), Z6.b(11), null, null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Shared by both amount texts below so they format alike.
            Locale locale = Locale.US;
            h2_2.b(androidx.camera.core.impl.g_2.t(new Object[]{data.getUserTotalPaid()}, 1, locale, "%.2f",
                  " \u20ba"), null, textColor, Z6.b(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 200064, 0, 131026);
            // Closes the paid-total column.
            composer.q(true);
            // R(-2919563) opens a group around the conditional market column and the q(false)
            // below closes it, so the group is entered on every call whether or not the column is
            // emitted.
            composer.R(-2919563);
            if (data.getPotentialSavings() > 0.0) {
               // Aligned with d0.b_2.r rather than the alignStart used by the total column.
               z_2 marketPolicy = x_2.a(vertical, d0.b_2.r, composer, 48);
               int marketHash = composer.P;
               j0_2 marketLocals = composer.n();
               d0.o_2 marketModifier = d0.a_2.d(composer, companion);
               composer.V();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.e0();
               }

               R.d_2.S(composer, setPolicy, marketPolicy);
               R.d_2.S(composer, setLocals, marketLocals);
               if (composer.O || !Intrinsics.areEqual(composer.H(), marketHash)) {
                  androidx.camera.core.impl.g_2.w(marketHash, composer, marketHash, setHash);
               }

               R.d_2.S(composer, setModifier, marketModifier);
               h2_2.b("En Uygun Market", null, k0.u_2.b(0.8F, textColor), Z6.b(11), null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
               // String.format with Locale.US rounds to two decimals and always uses a point,
               // whatever the device locale; for example, a cheapest market X with savings 12.5
               // yields "X (-12.50 ₺)".
               h2_2.b(data.getCheapestMarket() + " (-" + String.format(locale, "%.2f",
                     Arrays.copyOf(new Object[]{Double.valueOf(data.getPotentialSavings())}, 1))
                     + " \u20ba)", null, K_2.d(4294956367L), Z6.b(16), null, bold, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
               // This q(true) runs only inside the savings branch, matching the V() of the market
               // column.
               composer.q(true);
            }

            // Closes the group started by R(-2919563); the three q(true) calls that follow close
            // the row, the column and the box, in reverse order of opening.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
         }
         return Unit.INSTANCE;
      }
      case 1: {
         A.c_2 itemScope = (A.c_2) receiver;
         R.p composer = (R.p) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
         } else {
            // Variant 1 does no drawing of its own and passes the analysis, the composer and a 0
            // flag to AnalysisSummary.render.
            AnalysisSummary.render(this.analysis, composer, 0);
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
            // The header is built by B.w_2.h from a fixed prefix, the closing parenthesis and the
            // size of getMatchedItems(); an empty list yields a count of 0.
            String header = B.w_2.h("\ud83d\udd0d E\u015fle\u015fen \u00dcr\u00fcnler (", ")",
                  this.analysis.getMatchedItems().size());
            Q0.k_2 bold = Q0.k_2.i;
            // The color argument here is 0L, whereas the card branch passes textColor.
            h2_2.b(header, null, 0L, Z6.b(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composer, 199680, 0, 131030);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
