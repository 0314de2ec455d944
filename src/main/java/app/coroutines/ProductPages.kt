package app.coroutines

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.screens.composeIn
import coil.compose.AsyncImage

/** One page of a catalogue, as wide as the screen. */
object ProductPages {
    @JvmStatic
    fun pageImage(imageUrl: String?, pageNumber: Int, composer: Any?, changed: Int) {
        composeIn(composer) {
            AsyncImage(
                model = imageUrl,
                contentDescription = "Sayfa $pageNumber",
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth,
            )
        }
    }
}
