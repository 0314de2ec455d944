package app.coroutines

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import app.market.ui.CollectCatalogTask
import app.market.ui.ObserveZoomTask
import app.screens.composeIn
import coil.compose.AsyncImage

/**
 * One page of a catalogue, as wide as the screen in a portrait A4 frame (so that the list has its
 * height before the image arrives and can scroll to a page): pinch to zoom (1 to 4 times) and pan
 * while zoomed; a double tap resets the page.
 */
object ProductPages {
    @JvmStatic
    fun pageImage(imageUrl: String?, pageNumber: Int, composer: Any?, changed: Int) {
        composeIn(composer) {
            // Zoom starts at 1 and pan at 0. Each page remembers its own values until it leaves
            // composition.
            val zoom = remember { mutableFloatStateOf(1f) }
            val panX = remember { mutableFloatStateOf(0f) }
            val panY = remember { mutableFloatStateOf(0f) }
            // The 210:297 ratio makes a 360dp-wide page about 509dp tall. clipToBounds keeps a
            // zoomed image inside that frame.
            Box(
                Modifier.fillMaxWidth().aspectRatio(210f / 297f).clipToBounds()
                    .pointerInput(Unit) { ObserveZoomTask(this, zoom, panX, panY).run() }
                    .pointerInput(Unit) { CollectCatalogTask(this, zoom, panX, panY).run() },
            ) {
                // ContentScale.Fit shows the whole page and leaves empty bands when the image's
                // ratio differs from A4.
                AsyncImage(
                    model = imageUrl,
                    contentDescription = "Sayfa $pageNumber",
                    modifier = Modifier.fillMaxSize().graphicsLayer(
                        scaleX = zoom.floatValue, scaleY = zoom.floatValue,
                        translationX = panX.floatValue, translationY = panY.floatValue,
                    ),
                    contentScale = ContentScale.Fit,
                )
            }
        }
    }
}
