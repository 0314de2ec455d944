// Stand-in for the coil.compose statics R8 merged under one obfuscated name: AsyncImage (b),
// SubcomposeAsyncImage with its state (d), SubcomposeAsyncImageContent (e), LocalImageLoader.current
// (f) and DefaultModelEqualityDelegate (a).
package T1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import carrier.Carriers
import carrier.ModifierCarrier
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.DefaultModelEqualityDelegate
import coil.compose.EqualityDelegate
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope
import coil.imageLoader

@Suppress("UNCHECKED_CAST")
object A_2 {
    @JvmField val a: z_2 = z_2(DefaultModelEqualityDelegate)

    /** LocalImageLoader.current: the provided loader, else the app's singleton loader. */
    @JvmStatic fun f(local: Any?, composer: Any?): S1.i_2 {
        var loader: ImageLoader? = null
        standin.compose(composer) {
            loader = (local as ProvidableCompositionLocal<ImageLoader?>).current ?: LocalContext.current.imageLoader
        }
        return S1.i_2(loader!!)
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale); R8 dropped the other, default, parameters. */
    @JvmStatic fun b(model: Any?, contentDescription: Any?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int) {
        standin.compose(composer) {
            AsyncImage(model, contentDescription as String?, ModifierCarrier.real(modifier), contentScale = Carriers.unwrap(contentScale) as ContentScale)
        }
    }

    /** The SubcomposeAsyncImage that takes an AsyncImageState, handed on to the public one with the state's parts. */
    @JvmStatic fun d(state: Any?, contentDescription: Any?, modifier: Any?, transform: Any?, onState: Any?, alignment: Any?,
                     contentScale: Any?, alpha: Float, colorFilter: Any?, filterQuality: Int, clipToBounds: Boolean,
                     content: Any?, composer: Any?, changed: Int, changed1: Int) {
        val real = state as u_2
        // An int outside these four values throws NoSuchElementException here; the real
        // FilterQuality parameter takes any value.
        val quality = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High).first { it.value == filterQuality }
        val block = O.real<@Composable SubcomposeAsyncImageScope.() -> Unit>(content)
        standin.compose(composer) {
            SubcomposeAsyncImage(
                real.model, contentDescription as String?, real.imageLoader, ModifierCarrier.real(modifier),
                Carriers.unwrap(transform) as (AsyncImagePainter.State) -> AsyncImagePainter.State,
                onState as ((AsyncImagePainter.State) -> Unit)?, Carriers.unwrap(alignment) as Alignment,
                Carriers.unwrap(contentScale) as ContentScale, alpha, Carriers.unwrap(colorFilter) as ColorFilter?,
                quality, clipToBounds, real.modelEqualityDelegate, block)
        }
    }

    /** SubcomposeAsyncImageContent() on the scope; R8 dropped its default mask (every parameter takes its default). */
    @JvmStatic fun e(scope: Any?, modifier: Any?, painter: Any?, contentDescription: Any?, alignment: Any?, contentScale: Any?,
                     alpha: Float, colorFilter: Any?, clipToBounds: Boolean, composer: Any?, changed: Int) {
        val receiver = Carriers.unwrap(scope) as SubcomposeAsyncImageScope
        standin.compose(composer) { receiver.SubcomposeAsyncImageContent() }
    }
}
