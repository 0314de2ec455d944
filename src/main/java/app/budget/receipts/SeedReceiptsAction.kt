/*
 * Replaces all stored receipts with three fixed sample records. It clears the table first, then
 * builds three ReceiptRecordEntity values with random ids and timestamps set back from one clock
 * reading, and inserts them one by one through the view model's receiptDao.
 */
package app.budget.receipts

import com.peldeto.app.data.local.entity.ReceiptRecordEntity
import com.peldeto.app.presentation.budget.BudgetViewModel

import java.util.UUID

/**
 * SeedReceiptsAction – 3 örnek fiş kaydı oluştur.
 * İlk mevcut kayıtları temizler, ardından önceden tanımlanmış 3 örnek fiş ekler.
 */
class SeedReceiptsAction(
    private val viewModel: BudgetViewModel,
) {
    suspend operator fun invoke() {
        // Clearing first stops repeated seeding from piling up copies; every sample gets a fresh
        // UUID, so without it each run would add three more rows.
        viewModel.receiptDao.clearAllReceipts()

        // Read once so all three offsets count back from the same instant.
        val currentTimeMillis = System.currentTimeMillis()

        // 1000L * 60 * 60 * 24 = 86,400,000 ms, one day back; the Long literal keeps the product
        // in Long arithmetic.
        val sample1 = ReceiptRecordEntity(
            id = UUID.randomUUID().toString(),
            marketName = "BİM",
            totalAmount = 476.50,
            potentialSavings = 52.0,
            cheapestMarket = "BİM",
            matchedCount = 6,
            itemCount = 6,
            timestamp = currentTimeMillis - 1000L * 60 * 60 * 24,
            rawTextSummary = "Dost Süt, Efsane Pirinç, Aknaz Peynir",
            category = "Temel Gıda",
            savingsMessage = "BİM'den alışveriş yaparak en uygun fiyatı yakaladınız!",
        )

        // Three days back: 259,200,000 ms.
        val sample2 = ReceiptRecordEntity(
            id = UUID.randomUUID().toString(),
            marketName = "A101",
            totalAmount = 745.80,
            potentialSavings = 84.50,
            cheapestMarket = "ŞOK",
            matchedCount = 7,
            itemCount = 8,
            timestamp = currentTimeMillis - 1000L * 60 * 60 * 24 * 3,
            rawTextSummary = "Çiçeğim Deterjan, Mistral Kağıt, Birşah Yoğurt",
            category = "Temizlik & Hijyen",
            savingsMessage = "Bu sepette ŞOK tercih edilseydi 84.50 ₺ tasarruf edilebilirdi.",
        )

        // Seven days back: 604,800,000 ms. Its category label is not one of those
        // SaveAnalysisAction assigns.
        val sample3 = ReceiptRecordEntity(
            id = UUID.randomUUID().toString(),
            marketName = "Migros",
            totalAmount = 1227.70,
            potentialSavings = 145.0,
            cheapestMarket = "Tarım Kredi",
            matchedCount = 10,
            itemCount = 11,
            timestamp = currentTimeMillis - 1000L * 60 * 60 * 24 * 7,
            rawTextSummary = "Uzman Kasap Kıyma, Yudum Yağ, Çaykur Çay",
            category = "Kahvaltılık & Şarküteri",
            savingsMessage = "Tarım Kredi bu sepette 145.0 ₺ daha avantajlıydı.",
        )

        // Inserted in sequence, newest sample first.
        viewModel.receiptDao.insertReceipt(sample1)
        viewModel.receiptDao.insertReceipt(sample2)
        viewModel.receiptDao.insertReceipt(sample3)
    }
}
