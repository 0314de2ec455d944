/*
 * Immutable snapshot of a store-locator screen: a loading flag, a branch list, optional market and
 * error text, and a required search query. It has value equality and a copy helper that replaces
 * chosen fields.
 */
package storelocator.state;

import app.text.TextFormat;

import kotlin.jvm.internal.Intrinsics;

import androidx.camera.core.impl.g_2;

import java.util.List;

public final class StoreLocatorUiState {

    public final boolean isLoading;

    public final List branches;

    public final String selectedMarket;

    public final String searchQuery;

    public final String errorMessage;

    /**
     * Argument order differs from field order: market, query, error, branches, then loading.
     * branches and searchQuery must be non-null, while selectedMarket and errorMessage may be
     * null.
     */
    public StoreLocatorUiState(String str, String str2, String str3, List list, boolean z) {
        Intrinsics.checkNotNullParameter(list, "branches");
        Intrinsics.checkNotNullParameter(str2, "searchQuery");
        this.isLoading = z;
        this.branches = list;
        this.selectedMarket = str;
        this.searchQuery = str2;
        this.errorMessage = str3;
    }

    /**
     * Each set bit in i keeps the existing field instead of the argument: 1 loading, 2 branches, 4
     * market, 8 query, 16 error. For example copy(s, true, null, null, null, null, 30) keeps
     * everything but isLoading and returns s with loading switched on.
     */
    public static StoreLocatorUiState copy(StoreLocatorUiState storeLocatorUiState, boolean z, List list, String str, String str2, String str3, int i) {
        if ((i & 1) != 0) {
            z = storeLocatorUiState.isLoading;
        }
        boolean z2 = z;
        if ((i & 2) != 0) {
            list = storeLocatorUiState.branches;
        }
        List list2 = list;
        if ((i & 4) != 0) {
            str = storeLocatorUiState.selectedMarket;
        }
        String str4 = str;
        String str5 = (i & 8) != 0 ? storeLocatorUiState.searchQuery : str2;
        if ((i & 16) != 0) {
            str3 = storeLocatorUiState.errorMessage;
        }
        storeLocatorUiState.getClass();
        // Checks run after defaults are filled in, so a null branches or query argument only fails
        // when its bit is clear.
        Intrinsics.checkNotNullParameter(list2, "branches");
        Intrinsics.checkNotNullParameter(str5, "searchQuery");
        return new StoreLocatorUiState(str4, str5, str3, list2, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreLocatorUiState)) {
            return false;
        }
        StoreLocatorUiState storeLocatorUiState = (StoreLocatorUiState) obj;
        if (this.isLoading != storeLocatorUiState.isLoading || !Intrinsics.areEqual(this.branches, storeLocatorUiState.branches) || !Intrinsics.areEqual(this.selectedMarket, storeLocatorUiState.selectedMarket) || !Intrinsics.areEqual(this.searchQuery, storeLocatorUiState.searchQuery) || !Intrinsics.areEqual(this.errorMessage, storeLocatorUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31; a null market or error
        // contributes 0, matching the null-tolerant equality.
        int branchesHash = g_2.g(this.branches, Boolean.hashCode(this.isLoading) * 31, 31);
        String str = this.selectedMarket;
        int queryHash = TextFormat.addHash((branchesHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.searchQuery);
        String str2 = this.errorMessage;
        return queryHash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return g_2.s(new StringBuilder("StoreLocatorUiState(isLoading=").append(this.isLoading).append(", branches=").append(this.branches)
                .append(", selectedMarket=").append(this.selectedMarket).append(", searchQuery=").append(this.searchQuery).append(", errorMessage="), this.errorMessage,
                ")");
    }
}
