package app.data.repository

import app.domain.repository.ReceiptRepository
import com.peldeto.app.data.remote.FiyatAktuelApi
import com.peldeto.app.data.remote.dto.ReceiptAnalyzeRequestDto
import com.peldeto.app.data.remote.dto.ReceiptRawItemDto
import com.peldeto.app.domain.model.ReceiptAnalysis
import com.peldeto.app.domain.model.ReceiptRawItem

class ReceiptRepositoryImpl(
    private val api: FiyatAktuelApi
) : ReceiptRepository {

    override suspend fun analyzeReceipt(
        storeName: String,
        purchasedAt: String,
        items: List<ReceiptRawItem>
    ): Result<ReceiptAnalysis> = runCatching {
        // Items keep their order and only name and price are sent; an empty list is still sent as
        // a request.
        val request = ReceiptAnalyzeRequestDto(
            storeName = storeName,
            purchasedAt = purchasedAt,
            items = items.map { ReceiptRawItemDto(name = it.name, price = it.price) }
        )
        api.analyzeReceipt(request).toDomain()
    }
}
