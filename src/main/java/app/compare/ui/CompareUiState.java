/*
 * Immutable value holding the compare screen's query, optional category, loading flag, product
 * list and optional error message. query and products are checked non-null at construction, while
 * selectedCategory and errorMessage may be null. copy$default derives a new state from an old one
 * by a bit mask, and equals, hashCode and toString all cover the same five fields.
 */
package app.compare.ui;

import java.util.List;

public final class CompareUiState {
    public final String query;
    public final String selectedCategory;
    public final boolean isLoading;
    public final List products;
    public final String errorMessage;

    /**
     * The parameter order differs from the field order: errorMessage comes third and isLoading
     * last.
     */
    public CompareUiState(String query, String selectedCategory, String errorMessage, List products, boolean isLoading) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(products, "products");
        this.query = query;
        this.selectedCategory = selectedCategory;
        this.isLoading = isLoading;
        this.products = products;
        this.errorMessage = errorMessage;
    }

    // Each set bit of mask keeps the matching field from the given state
    public static CompareUiState copy$default(CompareUiState compareUiState, String query, String selectedCategory, boolean isLoading, List products, String errorMessage, int mask) {
        // For example, mask 27 (1 + 2 + 8 + 16) keeps query, selectedCategory, products and
        // errorMessage and takes isLoading from the argument, so only the loading flag changes.
        if ((mask & 1) != 0) {
            query = compareUiState.query;
        }
        if ((mask & 2) != 0) {
            selectedCategory = compareUiState.selectedCategory;
        }
        if ((mask & 4) != 0) {
            isLoading = compareUiState.isLoading;
        }
        if ((mask & 8) != 0) {
            products = compareUiState.products;
        }
        if ((mask & 16) != 0) {
            errorMessage = compareUiState.errorMessage;
        }
        // Throws NullPointerException for a null state even when mask is 0 and no field was read.
        compareUiState.getClass();
        // The non-null checks run again because a clear bit lets a caller's null query or products
        // through.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(products, "products");
        return new CompareUiState(query, selectedCategory, errorMessage, products, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompareUiState)) {
            return false;
        }
        CompareUiState compareUiState = (CompareUiState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.query, compareUiState.query)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selectedCategory, compareUiState.selectedCategory)) {
            return false;
        }
        if (this.isLoading != compareUiState.isLoading) {
            return false;
        }
        // Lists are compared through their own equals, so two states with equal contents in
        // different list objects are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.products, compareUiState.products)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, compareUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null selectedCategory or errorMessage adds 0 to the 31-based running hash instead of
        // throwing.
        int hashCode = this.query.hashCode() * 31;
        String category = this.selectedCategory;
        int result = androidx.camera.core.impl.g_2.f((hashCode + (category == null ? 0 : category.hashCode())) * 31, 31, this.isLoading);
        result = androidx.camera.core.impl.g_2.g(this.products, result, 31);
        String error = this.errorMessage;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CompareUiState(query=");
        sb.append(this.query);
        sb.append(", selectedCategory=");
        sb.append(this.selectedCategory);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", errorMessage=");
        return androidx.camera.core.impl.g_2.s(sb, this.errorMessage, ")");
    }
}
