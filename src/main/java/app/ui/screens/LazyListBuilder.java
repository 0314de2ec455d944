/*
 * Fills a lazy list scope from the current UI state. Kind 0 adds a header from
 * ComposableSingletons.itemLambda, one entry per recipe and a trailing spacerLambda. Any other
 * kind adds only one entry per product. Both read the list from state at call time.
 */
package app.ui.screens;

import app.budget.receipt.ListItemAccessor;

import app.market.ui.CatalogComposables;
import app.market.ui.CatalogUiState;

import kotlin.Unit;

import R.T0_2;
import R.Z_2;

import java.util.List;

/**
 * Builders for the recipe column and the product row.
 */
public final class LazyListBuilder implements V3.Function1 {
    public final int kind;
    public final Z_2 state;
    public final V3.Function1 onItemClick;

    /**
     * The state must hold a RecipeUiState for kind 0 and a CatalogUiState for any other kind,
     * because invoke casts getValue() to match.
     */
    public LazyListBuilder(Z_2 state, V3.Function1 onItemClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override public final Object invoke(Object a) {
        Unit result = Unit.INSTANCE;
        V3.Function1 onItemClick = this.onItemClick;
        T0_2 state = this.state;
        int kind = this.kind;
        A.j_2 scope = (A.j_2) a;
        switch (kind) {
            case 0: {
                A.j_2.d(
                    scope,
                    ComposableSingletons.itemLambda);
                // The count, the key accessor and the item content all share this one list object,
                // so the count matches the list the content indexes. An empty list gives count 0,
                // leaving just the header and the spacer.
                List items = ((RecipeUiState) state.getValue()).recipes;
                int count = items.size();
                ListItemAccessor key = new ListItemAccessor(2, items);
                LazyItemContent contentType = new LazyItemContent(items, onItemClick, 0);
                // The second argument is null. Keys come from ListItemAccessor, built with 2 for
                // recipes and 7 for products.
                scope.e(
                    count,
                    null,
                    key,
                    new Z.a_2(
                        -632812321,
                        contentType,
                        true));
                A.j_2.d(
                    scope,
                    ComposableSingletons.spacerLambda);
                break;
            }

            default: {
                List chains = CatalogComposables.markets;
                List items = ((CatalogUiState) state.getValue()).products;
                int count = items.size();
                ListItemAccessor key = new ListItemAccessor(7, items);
                LazyItemContent contentType = new LazyItemContent(items, onItemClick, 1);
                scope.e(
                    count,
                    null,
                    key,
                    new Z.a_2(
                        -632812321,
                        contentType,
                        true));
                break;
            }

        }
        return result;
    }
}
