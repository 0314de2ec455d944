/*
 * Lambdas that call one composable again with the arguments they captured, chosen by kind. The
 * targets are the recipe screen, the camera preview, a deal card, the budget screen, a receipt
 * row, and a deal product card for kind 5 and above. Each call takes the stored changedBits, sets
 * bit 0 and passes them through R.d_2.W. The second argument is ignored.
 */
package app.ui.screens;

import app.barcode.BarcodeScreenKt;

import app.coroutines.BudgetComposables;
import app.coroutines.DealComposables;
import app.coroutines.DealProductComposables;
import app.coroutines.RecipeComposables;

import kotlin.Unit;

import R.p;

import d0.o_2;

import com.peldeto.app.data.local.entity.ReceiptRecordEntity;
import com.peldeto.app.domain.model.DealProduct;
import com.peldeto.app.presentation.budget.BudgetViewModel;
import com.peldeto.app.presentation.recipe.RecipeViewModel;

/**
 * Recomposition lambdas that call a composable again with its captured arguments.
 */
public final class ScreenDelegate implements V3.Function2 {
    public final int kind;
    public final Object source;
    /**
     * callbackA and callbackB are typed Object and cast per kind. They are functions in most
     * branches, strings in the deal card, and callbackB holds a string in the receipt row.
     */
    public final Object callbackB;
    public final Object callbackA;
    public final int changedBits;

    /**
     * Here the second parameter is stored in callbackB, whereas the other constructor stores it in
     * callbackA. Java picks this overload when the third argument's static type is J3.Function, so
     * changing an argument's type at a call site changes which field a value lands in.
     */
    public ScreenDelegate(Object source, Object callbackB, J3.Function callbackA, int changedBits, int kind) {
        this.kind = kind;
        this.source = source;
        this.callbackB = callbackB;
        this.callbackA = callbackA;
        this.changedBits = changedBits;
    }

    public ScreenDelegate(Object source, Object callbackA, Object callbackB, int changedBits, int kind) {
        this.kind = kind;
        this.source = source;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.changedBits = changedBits;
    }

    @Override public final Object invoke(Object a, Object b) {
        int kind = this.kind;
        p composer = (p) a;
        switch (kind) {
            case 0: {
                // Bit 0 is forced on before W: stored bits 6 become 7, and stored bits 1 stay 1.
                int changed = R.d_2.W(changedBits | 0b0000_0001);
                RecipeComposables.recipeScreen(
                    (RecipeViewModel) source,
                    (V3.a_2) callbackA,
                    (V3.c_2) callbackB,
                    composer,
                    changed);
                return Unit.INSTANCE;
            }

            case 1: {
                // CameraPreview takes the flags and the composer first, then callbackB before
                // callbackA, with the source last, cast to o_2.
                BarcodeScreenKt.CameraPreview(
                    R.d_2.W(changedBits | 0b0000_0001),
                    composer,
                    (V3.c_2) callbackB,
                    (V3.c_2) callbackA,
                    (o_2) source);
                return Unit.INSTANCE;
            }

            case 2: {
                int changed = R.d_2.W(changedBits | 0b0000_0001);
                DealComposables.dealCard(
                    (q0.f_2) source,
                    (String) callbackA,
                    (String) callbackB,
                    composer,
                    changed);
                return Unit.INSTANCE;
            }

            case 3: {
                int changed = R.d_2.W(changedBits | 0b0000_0001);
                BudgetComposables.budgetScreen(
                    (BudgetViewModel) source,
                    (V3.Function0) callbackA,
                    (V3.Function0) callbackB,
                    composer,
                    changed);
                return Unit.INSTANCE;
            }

            case 4: {
                int changed = R.d_2.W(changedBits | 0b0000_0001);
                // The string in callbackB is passed before the function in callbackA, the reverse
                // of the order used in the other branches.
                BudgetComposables.receiptRow(
                    (ReceiptRecordEntity) source,
                    (String) callbackB,
                    (V3.Function0) callbackA,
                    composer,
                    changed);
                return Unit.INSTANCE;
            }

            default: {
                int changed = R.d_2.W(changedBits | 0b0000_0001);
                DealProductComposables.dealProductCard(
                    (DealProduct) source,
                    (V3.Function0) callbackA,
                    (V3.Function0) callbackB,
                    composer,
                    changed);
                return Unit.INSTANCE;
            }

        }
    }
}
