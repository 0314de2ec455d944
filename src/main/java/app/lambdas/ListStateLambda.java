package app.lambdas;

import androidx.compose.foundation.lazy.LazyListState;

import carrier.Carriers;

/** Calculation of a derived state: the index of the first visible item of the list state (kind 4). */
public final class ListStateLambda implements V3.a_2 {
    public final Object listState;
    public final int kind;

    public ListStateLambda(Object listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The index is read inside the calculation, so the derived state follows scrolling of this
        // list.
        return ((LazyListState) Carriers.unwrap(this.listState)).getFirstVisibleItemIndex();
    }
}
