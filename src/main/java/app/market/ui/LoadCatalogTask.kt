/*
 * Loads one catalog by id into Compose state. It clears any old error and keeps a loading flag
 * raised around the fetch. On failure the previous catalog stays in place and a fixed message is
 * set.
 */
package app.market.ui

import androidx.compose.runtime.MutableState
import com.peldeto.app.domain.model.Catalog
import app.data.repository.CatalogRepositoryImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadCatalogTask(
    private val catalogRepo: CatalogRepositoryImpl,
    private val catalogId: String,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val catalogState: MutableState<Catalog?>,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        errorState.value = null
        catalogRepo.fetchCatalog(catalogId).fold(
            onSuccess = { freshCatalog -> catalogState.value = freshCatalog },
            onFailure = { errorState.value = "Katalog y\u00fcklenemedi." }
        )
        // Reached whichever branch fold takes, so the flag drops after both success and failure.
        loadingState.value = false
    }
}
