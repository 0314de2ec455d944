/*
 * Holds one immutable snapshot of the cart screen: the items, two loading flags, an optional
 * optimization result and an optional error text. copy$default builds a new snapshot, taking each
 * field either from the old state or from its argument according to a bit mask. equals, hashCode
 * and toString cover all five fields, and they accept null for the optimization and the error.
 */
package app.cart.ui;

import com.peldeto.app.domain.model.CartItem;
import com.peldeto.app.domain.model.CartOptimization;

import java.util.ArrayList;
import java.util.List;

public final class CartUiState {
    public final List<CartItem> items;
    public final boolean isOptimizing;
    public final boolean isLoadingSample;
    public final CartOptimization optimization;
    public final String errorMessage;

    public CartUiState(
        List<CartItem> items,
        boolean isOptimizing,
        boolean isLoadingSample,
        CartOptimization optimization,
        String errorMessage
    ) {
        // Only items is checked for null; optimization and errorMessage may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.isOptimizing = isOptimizing;
        this.isLoadingSample = isLoadingSample;
        this.optimization = optimization;
        this.errorMessage = errorMessage;
    }

    /**
     * Mask bit 1 keeps items, 2 keeps isOptimizing, 4 keeps isLoadingSample, 8 keeps optimization
     * and 16 keeps errorMessage. For example, mask 29 (1+4+8+16) keeps every field except
     * isOptimizing, which takes the argument.
     */
    public static CartUiState copy$default(
        CartUiState state, ArrayList items, boolean isOptimizing,
        boolean isLoadingSample, CartOptimization optimization,
        String errorMessage, int mask
    ) {
        List newItems = (mask & 1) != 0 ? state.items : items;
        boolean newIsOptimizing = (mask & 2) != 0 ? state.isOptimizing : isOptimizing;
        boolean newIsLoadingSample = (mask & 4) != 0 ? state.isLoadingSample : isLoadingSample;
        CartOptimization newOptimization = (mask & 8) != 0 ? state.optimization : optimization;
        String newError = (mask & 16) != 0 ? state.errorMessage : errorMessage;
        // The null check runs after selection, so a null items argument throws only when bit 1 is
        // clear.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newItems, "items");
        return new CartUiState(newItems, newIsOptimizing, newIsLoadingSample, newOptimization, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartUiState)) {
            return false;
        }
        CartUiState state = (CartUiState) other;
        // Items are compared with the list's own equals, so two different list objects with equal
        // elements in the same order count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.items, state.items)) {
            return false;
        }
        if (this.isOptimizing != state.isOptimizing) {
            return false;
        }
        if (this.isLoadingSample != state.isLoadingSample) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.optimization, state.optimization)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, state.errorMessage);
    }

    @Override
    public final int hashCode() {
        int result = androidx.camera.core.impl.g_2.f(
            androidx.camera.core.impl.g_2.f(this.items.hashCode() * 31, 31, this.isOptimizing), 31,
            this.isLoadingSample);
        CartOptimization opt = this.optimization;
        // A null optimization or error contributes 0. The final field is added without a further
        // multiplication by 31.
        result = (result + (opt != null ? opt.hashCode() : 0)) * 31;
        String err = this.errorMessage;
        return result + (err != null ? err.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CartUiState(items=" + items + ", isOptimizing=" + isOptimizing
            + ", isLoadingSample=" + isLoadingSample
            + ", optimization=" + optimization
            + ", errorMessage=" + errorMessage + ")";
    }
}
