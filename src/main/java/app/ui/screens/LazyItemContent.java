/*
 * Item bodies for two lazy lists, chosen by kind. Kind 0 renders Recipe rows through
 * RecipeComposables.recipeRow, and any other kind renders Product cards through
 * CatalogComposables.ProductCard. LazyListBuilder creates one per list, and invoke reads the
 * element at the given index. Each pass keeps its click callback in the composer, so an unchanged
 * item and handler reuse the earlier callback object.
 */
package app.ui.screens;

import app.coroutines.RecipeComposables;

import app.market.ui.CatalogComposables;
import app.market.ui.ProductClickAction;

import kotlin.Unit;

import R.p;

import com.peldeto.app.domain.model.Product;
import com.peldeto.app.domain.model.Recipe;

import java.util.List;

/**
 * Item content for the recipe column and the product row.
 */
public final class LazyItemContent extends W3.Lambda implements V3.Function4 {
    public final int kind;
    public final List items;
    public final V3.Function1 onItemSelected;

    public LazyItemContent(List items, V3.Function1 onItemSelected, int k) {
        // Declares arity 4 to the W3.Lambda base, matching invoke's four arguments: scope, index,
        // composer and flags.
        super(4);
        this.kind = k; this.items = items; this.onItemSelected = onItemSelected;
    }

    @Override public final Object invoke(Object a, Object b, Object c, Object d) {
        switch (kind) {
            case 0: {
                A.c_2 itemScope = (A.c_2) a;
                int idx = (int) ((Number) b).intValue();
                p composer = (p) c;
                int extra = (int) ((Number) d).intValue();
                int changed1;
                // Bits 1 and 2 are filled in only when the caller left both clear: 4 if
                // composer.g(itemScope) is true, else 2. Bits 4 and 5 are filled the same way from
                // composer.e(idx), with 32 or 16.
                if ((extra & 0b0110) == 0) {
                    changed1 = extra | (composer.g(itemScope) ? 4 : 2);
                } else {
                    changed1 = extra;
                }
                if ((extra & 0b00110000) == 0) {
                    changed1 |= composer.e(idx) ? 32 : 16;
                }

                // The mask checks bits 7, 4, 1 and 0, and needs the first three set with bit 0
                // clear. For example, extra 128 with both checks false gives 128|2|16 = 146, which
                // matches. Extra 0 gives 18, which never returns early.
                if ((changed1 & 0b10010011) == 0b10010010) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                // An index outside the list makes get throw IndexOutOfBoundsException.
                Recipe item = (Recipe) this.items.get(idx);
                composer.R(-589324159);
                composer.R(-1265933891);
                V3.Function1 onItemSelected = this.onItemSelected;
                // The non-short-circuit | runs both checks on every pass. A new kind-0
                // CallbackAction is stored with b0 only when an input changed or the stored value
                // is R.l_2.a; otherwise the previous one is reused.
                boolean inputsChanged = composer.g(onItemSelected) | composer.i(item);
                Object existingCallback = composer.H();
                if (inputsChanged || existingCallback == R.l_2.a) {
                    existingCallback = new CallbackAction(0, onItemSelected, item);
                    composer.b0(existingCallback);
                }
                V3.a_2 onClick = (V3.a_2) existingCallback;
                // Each composer.R call above is matched by one composer.q(false), one here and one
                // after the row. Keep them paired.
                composer.q(false);
                RecipeComposables.recipeRow(
                    item,
                    onClick,
                    composer,
                    0);
                composer.q(false);
                break;
            }

            default: {
                A.c_2 itemScope = (A.c_2) a;
                int idx = (int) ((Number) b).intValue();
                p composer = (p) c;
                int extra = (int) ((Number) d).intValue();
                int changed1;
                if ((extra & 0b0110) == 0) {
                    changed1 = extra | (composer.g(itemScope) ? 4 : 2);
                } else {
                    changed1 = extra;
                }
                if ((extra & 0b00110000) == 0) {
                    changed1 |= composer.e(idx) ? 32 : 16;
                }

                if ((changed1 & 0b10010011) == 0b10010010) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                Product item = (Product) this.items.get(idx);
                composer.R(-1583724873);
                composer.R(-882370901);
                V3.Function1 onItemSelected = this.onItemSelected;
                // Here the item check uses composer.g, where the recipe branch uses composer.i.
                boolean inputsChanged = composer.g(onItemSelected) | composer.g(item);
                Object existingCallback = composer.H();
                if (inputsChanged || existingCallback == R.l_2.a) {
                    // onItemSelected must also be a V3.c_2, or this cast fails when the callback
                    // is first built.
                    existingCallback = new ProductClickAction((V3.c_2) onItemSelected, item, 0);
                    composer.b0(existingCallback);
                }
                V3.a_2 onClick = (V3.a_2) existingCallback;
                composer.q(false);
                CatalogComposables.ProductCard(
                    item,
                    onClick,
                    composer,
                    0);
                composer.q(false);
                break;
            }

        }
        return Unit.INSTANCE;
    }
}
