/*
 * Supplies button and bar content for several screens as one Function2 over a composer and change
 * flags, with the variant field choosing what is emitted and content passed along as the click
 * callback. Most variants pass content and a different prebuilt icon lambda to q1_2.g with
 * identical flag arguments. Variant 2 wraps a new instance of this class with variant 1 as its
 * inner content, variant 5 goes through B0_2.a with colors read from the composer, and variant 9
 * uses q1_2.j with a label. Each branch checks the change flags first and calls composer.M() when
 * it may skip.
 */
package app.budget.receipt;

import O.B0_2;
import O.U_2;
import O.W_2;
import O.q1_2;

import app.budget.receipts.ExpenseScreenComposables;
import app.barcode.BarcodeComposables;
import app.deals.ui.DealsComposables;
import app.market.ui.EmptyStateComposableSingletons;
import app.market.ui2.MarketButtonComposables;
import app.ui.screens.ComposableSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike its Function3 neighbours, invoke here takes no receiver, only the composer and the change
 * flags.
 */
public final class AnalysisScaffoldContent implements Function2 {
   /**
    * Variants 0 to 9 have their own cases; any other value, including negatives, reaches the
    * default branch.
    */
   public final int variant;
   /**
    * Passed as the first argument of every emitting call, so the same callback is attached
    * whatever the variant.
    */
   public final Function0 content;

   public AnalysisScaffoldContent(Function0 content, int variant) {
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      // the variant selects which button or bar is emitted
      switch (this.variant) {
      case 0: {
         R.p composer = (R.p) composerArg;
         // Only the low two bits are tested: changed 6 gives 6 & 3 = 2 and lets composer.y()
         // decide, while 5 gives 1 and always emits.
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            Z.a_2 icon = ReceiptComposables.bodyLambda;
            // The flag values 196608 and 30 are the same in every q1_2.g branch; only the icon
            // lambda changes.
            q1_2.g(this.content, null, false, null, null, icon, composer, 196608, 30);
         }
         return unit;
      }
      case 1: {
         R.p composer = (R.p) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            Z.a_2 icon = ComposableSingletons.backLambda;
            q1_2.g(this.content, null, false, null, null, icon, composer, 196608, 30);
         }
         return unit;
      }
      case 2: {
         R.p composer = (R.p) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // Builds variant 1 of this class around the same content, keyed by -1214277173 through
            // Z.b_2.b, and hands it with the header lambda to O.p.b, so this bar contains the
            // variant 1 button.
            O.p.b(ComposableSingletons.headerLambda, null,
                  Z.b_2.b(-1214277173, new AnalysisScaffoldContent(this.content, 1), composer), null, 0.0F, null,
                  null, composer, 390, 250);
         }
         return unit;
      }
      case 3: {
         R.p composer = (R.p) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            lambdas.ComposeLambdaKey icon = BarcodeComposables.backButton;
            q1_2.g(this.content, null, false, null, null, icon, composer, 196608, 30);
         }
         return unit;
      }
      case 4: {
         R.p composer = (R.p) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            lambda.ComposeLambdaKey icon = ExpenseScreenComposables.BackButtonLambda;
            q1_2.g(this.content, null, false, null, null, icon, composer, 196608, 30);
         }
         return unit;
      }
      case 5: {
         R.p composer = (R.p) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // The container color is field a of the U_2 read from W_2.a through composer.l, and
            // the content color is the constant k0.u_2.d.
            long containerColor = ((U_2) composer.l(W_2.a)).a;
            long contentColor = k0.u_2.d;
            lambda.ComposeLambdaKey actionContent = ExpenseScreenComposables.FilterButtonLambda;
            B0_2.a(this.content, null, false, null, containerColor, contentColor, null, null, composer, 12582966);
         }
         return unit;
      }
      case 6: {
         R.p composer = (R.p) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            Z.a_2 icon = EmptyStateComposableSingletons.emptyLambdaA;
            q1_2.g(this.content, null, false, null, null, icon, composer, 196608, 30);
         }
         return unit;
      }
      case 7: {
         R.p composer = (R.p) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            Z.a_2 icon = DealsComposables.backLambda;
            q1_2.g(this.content, null, false, null, null, icon, composer, 196608, 30);
         }
         return unit;
      }
      case 8: {
         R.p composer = (R.p) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            app.compose.internal.ComposeLambdaKey icon = app.ui.detail.ComposableSingletons.backLambda;
            q1_2.g(this.content, null, false, null, null, icon, composer, 196608, 30);
         }
         return unit;
      }
      case 9: {
         R.p composer = (R.p) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            app.compose.internal.ComposeLambdaKey label = app.ui.detail.ComposableSingletons.cancelButtonLambda;
            // The only branch that uses q1_2.j, with a label lambda in place of an icon and its
            // own flag values 805306368 and 510.
            q1_2.j(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
         }
         return unit;
      }
      default: {
         R.p composer = (R.p) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            lambda.ComposeLambda icon = MarketButtonComposables.backButtonContent;
            q1_2.g(this.content, null, false, null, null, icon, composer, 196608, 30);
         }
         return unit;
      }
      }
   }
}
