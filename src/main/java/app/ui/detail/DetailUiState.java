/*
 * Immutable state of the product detail screen: loading and alert-creation flags, the loaded
 * product and its price history, and optional error and success messages. copy$default builds a
 * changed copy from a bitmask. equals, hashCode and toString all cover the six fields in
 * constructor order, so two states with equal fields are interchangeable as keys or for change
 * checks.
 */
package app.ui.detail;

import androidx.camera.core.impl.g_2;

import com.peldeto.app.domain.model.PriceMetrics;
import com.peldeto.app.domain.model.ProductDetail;

import kotlin.jvm.internal.Intrinsics;

public final class DetailUiState {

    public final boolean isLoading;
    public final ProductDetail product;
    public final PriceMetrics history;
    public final String errorMessage;
    public final boolean isCreatingAlert;
    public final String alertSuccessMessage;

    public DetailUiState(boolean isLoading, ProductDetail product, PriceMetrics history, String errorMessage, boolean isCreatingAlert, String alertSuccessMessage) {
        this.isLoading = isLoading;
        this.product = product;
        this.history = history;
        this.errorMessage = errorMessage;
        this.isCreatingAlert = isCreatingAlert;
        this.alertSuccessMessage = alertSuccessMessage;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument; bits 1, 2, 4, 8, 16 and 32
     * map to the six fields in order. For example, bitmask 62 keeps everything except isLoading,
     * so copy$default(s, true, null, null, null, false, null, 62) returns s with only isLoading
     * set to true.
     */
    public static DetailUiState copy$default(DetailUiState state, boolean isLoading, ProductDetail product, PriceMetrics history, String errorMessage, boolean isCreatingAlert, String alertSuccessMessage, int bitmask) {
        return new DetailUiState(
                (bitmask & 1) != 0 ? state.isLoading : isLoading,
                (bitmask & 2) != 0 ? state.product : product,
                (bitmask & 4) != 0 ? state.history : history,
                (bitmask & 8) != 0 ? state.errorMessage : errorMessage,
                (bitmask & 16) != 0 ? state.isCreatingAlert : isCreatingAlert,
                (bitmask & 32) != 0 ? state.alertSuccessMessage : alertSuccessMessage
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailUiState)) {
            return false;
        }
        DetailUiState otherState = (DetailUiState) other;
        // Object fields are compared with Intrinsics.areEqual, which is null-safe, so two states
        // that both lack a product and an error still match.
        return this.isLoading == otherState.isLoading &&
                Intrinsics.areEqual(this.product, otherState.product) &&
                Intrinsics.areEqual(this.history, otherState.history) &&
                Intrinsics.areEqual(this.errorMessage, otherState.errorMessage) &&
                this.isCreatingAlert == otherState.isCreatingAlert &&
                Intrinsics.areEqual(this.alertSuccessMessage, otherState.alertSuccessMessage);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading);
        // Null fields contribute 0. Each step multiplies the running value by 31 before adding the
        // next field's hash, in the same field order as equals.
        int combined = (result * 31) + (this.product == null ? 0 : this.product.hashCode());
        int updated = (combined * 31) + (this.history == null ? 0 : this.history.hashCode());
        int err = (updated * 31) + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        int creating = g_2.f(err * 31, 31, this.isCreatingAlert);
        return creating + (this.alertSuccessMessage != null ? this.alertSuccessMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DetailUiState(isLoading=" + this.isLoading + ", product=" + this.product + ", history=" + this.history + ", errorMessage=" + this.errorMessage + ", isCreatingAlert=" + this.isCreatingAlert + ", alertSuccessMessage=" + this.alertSuccessMessage + ")";
    }
}
