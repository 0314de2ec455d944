@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.barcode

import androidx.compose.runtime.MutableState

import com.peldeto.app.domain.model.ProductDetail

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.CoroutineScope

import app.data.repository.ProductRepositoryImpl

/**
 * Looks up a scanned barcode. A matching product's id goes to onFound. Otherwise a message is
 * shown and scanning is set false.
 */
class BarcodeLookupAction(
	 val productRepo:ProductRepositoryImpl,
	 val barcode:String,
	 val onFound:(String) -> Unit,
	 val statusMessage:MutableState<String?>,
	 val scanning:MutableState<Boolean>,
	 completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
	var label = 0
	@Suppress("UNCHECKED_CAST")
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = BarcodeLookupAction(
		productRepo, barcode, onFound, statusMessage, scanning, completion as Continuation<Any?>
	)

	override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = (create(scope, completion) as BarcodeLookupAction)
		.invokeSuspend(Result.success(Unit))

	override fun invokeSuspend(resumeResult: Result<Any?>): Any? {
		val type = COROUTINE_SUSPENDED
		val code = barcode
		val result: Any?
		when (label) {
			0 -> {
				resumeResult.throwOnFailure()
				val repo = productRepo
				 // label is set before the call so a resumption enters branch 1.
				 label = 1
				result = repo.loadProductDetail(code, this)
				if (result == type) return type
			}

			1 -> {
				resumeResult.throwOnFailure()
				result = (resumeResult.value as Result<*>).value
			}

			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		val _isFailure = result is Result.Failure
		// A failure means lookup failed. Success with null means the barcode was read but matched
		// no product.
		if (!_isFailure) {
			val product = result as ProductDetail?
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
		return Unit
	}
}
