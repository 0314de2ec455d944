package app.barcode

import androidx.compose.runtime.MutableState

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import app.data.repository.ProductRepositoryImpl

/**
 * Looks up a scanned barcode. A matching product's id goes to onFound. Otherwise a message is
 * shown and scanning is set false. Launched as a coroutine block, so completion is unused.
 */
class BarcodeLookupAction(
	 val productRepo:ProductRepositoryImpl,
	 val barcode:String,
	 val onFound:(String) -> Unit,
	 val statusMessage:MutableState<String?>,
	 val scanning:MutableState<Boolean>,
	 completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val code = barcode
		val repo = productRepo
		val result = repo.loadProductDetail(code)
		// A failure means lookup failed. Success with null means the barcode was read but matched
		// no product.
		if (result.isSuccess) {
			val product = result.getOrNull()
			if (product != null) {
				// scanning is left unchanged on a match.
				onFound.invoke(product.id)
			} else {
				statusMessage.value = "Barkod bulundu ($code), ancak sistemde eşleşen ürün yok."
				scanning.value = false
			}
		} else {
			statusMessage.value = "Barkod ($code) veritabanında bulunamadı."
			scanning.value = false
		}
	}
}
