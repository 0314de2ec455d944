/*
 * Turns one receipt analysis result into a stored receipt record. It picks a category by keyword
 * search over the matched items' raw names, builds a ReceiptRecordEntity with a fresh random UUID
 * and the current time, and inserts it through the view model's receiptDao.
 */
package app.budget.receipts

import com.peldeto.app.data.local.entity.ReceiptRecordEntity
import com.peldeto.app.domain.model.ReceiptAnalysis
import com.peldeto.app.presentation.budget.BudgetViewModel

import java.util.UUID

/**
 * SaveAnalysisAction – analiz sonucunu fiş kaydı olarak kaydet.
 * Fiş kategorisini eşleşme listesinden çıkarır, ReceiptRecordEntity oluşturur.
 *
 * @param analysis ReceiptAnalysis analiz sonucu
 */
class SaveAnalysisAction(
    private val analysis: ReceiptAnalysis,
    private val viewModel: BudgetViewModel,
) {
    suspend operator fun invoke() {
        // Fiş kategorisi eşleşme listesinden tespit et — matchedItems üzerinden
        val category = when {
            // Branches are checked in order, so the first group found wins: items "SUT 1L" and
            // "DETERJAN 3KG" give "Temizlik & Hijyen". Matching is a case-insensitive substring
            // test.
            analysis.matchedItems.any { item ->
                item.rawName.contains("DETERJAN", ignoreCase = true) ||
                    item.rawName.contains("SABUN", ignoreCase = true)
            } -> "Temizlik & Hijyen"
            analysis.matchedItems.any { item ->
                item.rawName.contains("PEYNIR", ignoreCase = true) ||
                    item.rawName.contains("SUT", ignoreCase = true)
            } -> "Kahvaltılık & Süt"
            // With no matching name, or an empty matchedItems list, the category falls back to
            // "Genel Market".
            analysis.matchedItems.any { item ->
                item.rawName.contains("PIRINC", ignoreCase = true) ||
                    item.rawName.contains("YAG", ignoreCase = true)
            } -> "Temel Gıda"
            else -> "Genel Market"
        }

        // itemCount adds matched and unmatched counts, while the summary text uses
        // matchedItems.size rather than matchedItemsCount.
        val record = ReceiptRecordEntity(
            id = UUID.randomUUID().toString(),
            marketName = analysis.detectedMarket,
            totalAmount = analysis.userTotalPaid,
            potentialSavings = analysis.potentialSavings,
            cheapestMarket = analysis.cheapestMarket,
            matchedCount = analysis.matchedItemsCount,
            itemCount = analysis.matchedItemsCount + analysis.unmatchedItemsCount,
            timestamp = System.currentTimeMillis(),
            rawTextSummary = "${analysis.matchedItems.size} kalem ürün analiz edildi",
            category = category,
            savingsMessage = analysis.savingsMessage,
        )

        // Each call makes a new id, so saving the same analysis twice stores two records.
        viewModel.receiptDao.insertReceipt(record)
    }
}
