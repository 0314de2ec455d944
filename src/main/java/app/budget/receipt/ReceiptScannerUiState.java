/*
 * Immutable snapshot of the receipt scanner screen: scanning and analyzing flags, the scanned
 * text, an optional analysis result and an optional error message. Changes are made through copy,
 * which builds a new instance. equals and hashCode cover all five fields, so two snapshots with
 * the same values are equal. BudgetComposable's mode 0 reads the two flags to choose between the
 * progress layout and the panel.
 */
package app.budget.receipt;

import com.peldeto.app.domain.model.ReceiptAnalysis;

import util.TextFormat;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptScannerUiState {
    public final boolean isScanning;
    public final boolean isAnalyzing;
    public final String scannedText;
    public final ReceiptAnalysis analysisResult;
    public final String errorMessage;

    /**
     * Idle starting state: both flags false, empty scanned text, no result and no error.
     */
    public ReceiptScannerUiState() {
        this(false, false, "", null, null);
    }

    public ReceiptScannerUiState(boolean isScanning, boolean isAnalyzing, String scannedText, ReceiptAnalysis analysisResult, String errorMessage) {
        // scannedText must be non-null; analysisResult and errorMessage may be null.
        Intrinsics.checkNotNullParameter(scannedText, "scannedText");
        this.isScanning = isScanning;
        this.isAnalyzing = isAnalyzing;
        this.scannedText = scannedText;
        this.analysisResult = analysisResult;
        this.errorMessage = errorMessage;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static ReceiptScannerUiState copy(ReceiptScannerUiState state, boolean isScanning, boolean isAnalyzing, String scannedText, ReceiptAnalysis analysisResult, String errorMessage, int mask) {
        // Example: mask 30 (2+4+8+16) keeps every field except isScanning, so copy(s, true, false,
        // "", null, null, 30) only turns scanning on. A mask of 0 takes every value from the
        // arguments.
        boolean scanning = (mask & 1) != 0 ? state.isScanning : isScanning;
        boolean analyzing = (mask & 2) != 0 ? state.isAnalyzing : isAnalyzing;
        String text = (mask & 4) != 0 ? state.scannedText : scannedText;
        ReceiptAnalysis result = (mask & 8) != 0 ? state.analysisResult : analysisResult;
        String error = (mask & 0x10) != 0 ? state.errorMessage : errorMessage;
        // Throws a NullPointerException on a null state, even when the mask reads none of its
        // fields.
        state.getClass();
        Intrinsics.checkNotNullParameter(text, "scannedText");
        return new ReceiptScannerUiState(scanning, analyzing, text, result, error);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptScannerUiState)) {
            return false;
        }
        ReceiptScannerUiState other = (ReceiptScannerUiState) o;
        boolean isScanning = other.isScanning;
        if (this.isScanning != isScanning) {
            return false;
        }
        if (isAnalyzing != other.isAnalyzing) {
            return false;
        }
        // areEqual compares with equals and treats two nulls as equal, which covers the nullable
        // fields.
        if (!Intrinsics.areEqual(scannedText, other.scannedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(analysisResult, other.analysisResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = TextFormat.combine(androidx.camera.core.impl.g_2.f(Boolean.hashCode(this.isScanning) * 31, 31, isAnalyzing), 31, scannedText);
        ReceiptAnalysis analysis = this.analysisResult;
        // A null analysis or error contributes 0, in line with equals treating two nulls as equal.
        int i = (result + (analysis == null ? 0 : analysis.hashCode())) * 31;
        String error = this.errorMessage;
        return i + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return androidx.camera.core.impl.g_2.s(new StringBuilder("ReceiptScannerUiState(isScanning=").append(isScanning).append(", isAnalyzing=").append(isAnalyzing).append(", scannedText=").append(scannedText).append(", analysisResult=").append(analysisResult).append(", errorMessage="), errorMessage, ")");
    }
}
