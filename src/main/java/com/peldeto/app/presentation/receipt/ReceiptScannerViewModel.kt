package com.peldeto.app.presentation.receipt

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.budget.receipt.ReceiptScannerUiState
import app.domain.repository.ReceiptRepository
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import com.peldeto.app.domain.model.ReceiptRawItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.io.IOException
import java.time.LocalDate

/**
 * Receipt scanner: ML Kit's on-device text recognizer reads the picked receipt image; the text
 * becomes its lines, which the server compares with every market.
 */
class ReceiptScannerViewModel(
    repository: ReceiptRepository,
    val appContext: Context,
) : ViewModel() {
    val receiptRepo = repository

    val _uiState = MutableStateFlow(ReceiptScannerUiState())
    val uiState: StateFlow<ReceiptScannerUiState> = _uiState.asStateFlow()

    /** Reads the picked image (scanning meanwhile); an unreadable image or a failed recognition ends in an error. */
    fun scanImage(uri: Uri) {
        // Enters the scanning state and clears the earlier text, result and error.
        _uiState.value = ReceiptScannerUiState(true, false, "", null, null)
        try {
            // fromFilePath throws IOException for an unreadable image. Recognition then runs
            // asynchronously and reports through the listeners.
            TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS).process(InputImage.fromFilePath(appContext, uri))
                .addOnSuccessListener { analyzeText(it.text) }
                .addOnFailureListener { scanFailed() }
        } catch (e: IOException) {
            scanFailed()
        }
    }

    private fun scanFailed() {
        _uiState.value = ReceiptScannerUiState(false, false, "", null, "Fiş okunamadı.")
    }

    /**
     * The first line that is not an item names the store; an item line ends in its price, e.g.
     * "SUT 1L  24,90" or "CAYDANLIK  *1.299,00". The items end at the first line naming the total or the tax.
     */
    fun analyzeText(text: String) {
        // Lines are trimmed and empty ones dropped, so the regexes see only the text.
        val lines = text.lines().map { it.trim() }.filter { it.isNotEmpty() }
        // Only lines before the first totals line count. Lines that do not match ITEM_LINE, such
        // as headers, are skipped.
        val items = lines.takeWhile { !TOTALS_LINE.containsMatchIn(it) }.mapNotNull { line ->
            ITEM_LINE.matchEntire(line)?.let { ReceiptRawItem(it.groupValues[1].trim(), price(it.groupValues[2])) }
        }
        // Searched over all lines, including those after the totals. It is empty when every line
        // is an item.
        val storeName = lines.firstOrNull { !ITEM_LINE.matches(it) }.orEmpty()
        // With no item lines, nothing is sent to the server.
        if (items.isEmpty()) {
            _uiState.value = ReceiptScannerUiState(false, false, text, null, "Fişte ürün satırı bulunamadı.")
            return
        }
        _uiState.value = ReceiptScannerUiState(false, true, text, null, null)
        viewModelScope.launch {
            // The date goes in ISO-8601 form, yyyy-MM-dd.
            val result = receiptRepo.analyzeReceipt(storeName, LocalDate.now().toString(), items)
            _uiState.value = ReceiptScannerUiState(
                false, false, text, result.getOrNull(),
                if (result.isFailure) "Fiş analiz edilemedi." else null,
            )
        }
    }

    private companion object {
        /**
         * Group 1 is the name and must end in a non-digit, so the price digits stay in group 2.
         * Group 2 is a grouped price like 1.299,00 or a plain one like 24,90 or 24.90, and an
         * optional * before it is dropped. With price(), these give 1299.0, 24.9 and 24.9.
         */
        val ITEM_LINE = Regex("""(.*\D)\s+\*?(\d{1,3}(?:\.\d{3})+,\d{2}|\d+[.,]\d{2})""")
        /**
         * Anchored at the line start, and \b requires the word to end there: "TOPLAM 50,00"
         * matches but "TOPLAMLAR" does not.
         */
        val TOTALS_LINE = Regex("""^(ARA TOPLAM|TOPLAM|TOPKDV|KDV)\b""", RegexOption.IGNORE_CASE)

        /** "1.299,00" and "24,90" as printed on Turkish receipts; "24.90" as a decimal point. */
        fun price(printed: String) = (if (',' in printed) printed.replace(".", "").replace(',', '.') else printed).toDouble()
    }
}
