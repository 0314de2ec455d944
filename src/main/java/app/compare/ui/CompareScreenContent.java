/*
 * Captures every argument of CompareScreenKt.CompareContent so that the call can be repeated later
 * from just a composer; d() replays it with the stored view model, items, callbacks and flags, and
 * returns Unit.
 */
package app.compare.ui;

import R.p;

import com.peldeto.app.presentation.compare.CompareViewModel;

import java.util.List;

public final class CompareScreenContent
implements V3.e_2 {
    public final CompareViewModel viewModel;
    public final List items;
    public final V3.c_2 onSelectProduct;
    public final V3.c_2 onRemoveProduct;
    public final V3.e_2 onQuantityChange;
    public final V3.a_2 onClearSearch;
    public final V3.a_2 onRetry;
    public final V3.a_2 onCompare;
    public final V3.a_2 onDismiss;
    /**
     * Flags from the first call; d() never uses its own changedArg and always derives the value it
     * passes on from this field.
     */
    public final int changedFlags;

    public CompareScreenContent(CompareViewModel compareViewModel, List list, V3.c_2 onSelectProduct, V3.c_2 onRemoveProduct, V3.e_2 onQuantityChange, V3.a_2 onClearSearch, V3.a_2 onRetry, V3.a_2 onCompare, V3.a_2 onDismiss, int changedFlags) {
        this.viewModel = compareViewModel;
        this.items = list;
        this.onSelectProduct = onSelectProduct;
        this.onRemoveProduct = onRemoveProduct;
        this.onQuantityChange = onQuantityChange;
        this.onClearSearch = onClearSearch;
        this.onRetry = onRetry;
        this.onCompare = onCompare;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p composer = (p) composerArg;
        // The stored flags are OR-ed with 1 before W, so changedFlags 0 gives W(1) and 6 gives
        // W(7); the result becomes CompareContent's last argument.
        int flags = R.d_2.W(this.changedFlags | 1);
        V3.a_2 onCompare = this.onCompare;
        V3.a_2 onDismiss = this.onDismiss;
        CompareScreenKt.CompareContent(this.viewModel, this.items, this.onSelectProduct, this.onRemoveProduct, this.onQuantityChange, this.onClearSearch, this.onRetry, onCompare, onDismiss, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
