/*
 * Suspending contract that analyses a receipt from its store name, purchase time text and raw
 * items, returning a Result.
 */
package app.domain.repository

import com.peldeto.app.domain.model.ReceiptAnalysis
import com.peldeto.app.domain.model.ReceiptRawItem

interface ReceiptRepository {
    suspend fun analyzeReceipt(storeName: String, purchasedAt: String, items: List<ReceiptRawItem>): Result<ReceiptAnalysis>
}
