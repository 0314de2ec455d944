// Helpers shared by the material3 and graphics stand-ins: real composables run with the real
// composer, decompiled slots and carriers become the real values.
@file:JvmName("MaterialCalls")

package O

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import carrier.Carriers
import carrier.ComposerBase
import carrier.LambdaAdapter
import carrier.LambdaCarrier
import carrier.ModifierCarrier

/** Runs [content] as a composable call at the decompiled caller's place in the composition. */
fun compose(composer: Any?, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(Carriers.composer(composer), 0)
    (composer as? ComposerBase)?.sync()
}

/** Bit i of a `$default` mask: parameter i takes its default. */
fun dflt(mask: Int, i: Int): Boolean = mask and (1 shl i) != 0

/** A content slot as a real function: a composable-lambda carrier is one already, others get an adapter. */
fun slot(block: Any?): Any? = when (block) {
    null -> null
    is LambdaCarrier -> block.real
    else -> LambdaAdapter(block)
}

@Suppress("UNCHECKED_CAST")
fun content(block: Any?): @Composable () -> Unit = slot(block) as @Composable () -> Unit

@Suppress("UNCHECKED_CAST")
fun optContent(block: Any?): (@Composable () -> Unit)? = slot(block) as (@Composable () -> Unit)?

@Suppress("UNCHECKED_CAST")
fun <S> scopedContent(block: Any?): @Composable S.() -> Unit = real(slot(block))

@Suppress("UNCHECKED_CAST")
fun onClick(action: Any?): () -> Unit = Carriers.unwrap(action) as () -> Unit

fun mod(modifier: Any?): Modifier = ModifierCarrier.real(modifier)

@Suppress("UNCHECKED_CAST")
fun <T> real(value: Any?): T = Carriers.unwrap(value) as T

fun color(packed: Long): Color = Color(packed.toULong())

fun packed(color: Color): Long = color.value.toLong()

// Value classes whose packing constructors are internal: built from their parts, or picked among their
// constants by value (a value class hashes as its value).
fun unpackX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

fun unpackY(packed: Long): Float = Float.fromBits(packed.toInt())

fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

fun offset(packed: Long) = androidx.compose.ui.geometry.Offset(unpackX(packed), unpackY(packed))

fun size(packed: Long) = androidx.compose.ui.geometry.Size(unpackX(packed), unpackY(packed))

fun cornerRadius(packed: Long) = androidx.compose.ui.geometry.CornerRadius(unpackX(packed), unpackY(packed))

fun strokeCap(value: Int) = androidx.compose.ui.graphics.StrokeCap.run { listOf(Butt, Round, Square) }.first { it.hashCode() == value }

fun strokeJoin(value: Int) = androidx.compose.ui.graphics.StrokeJoin.run { listOf(Miter, Round, Bevel) }.first { it.hashCode() == value }

fun blendMode(value: Int) = androidx.compose.ui.graphics.BlendMode.run {
    listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Screen,
        Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion, Multiply, Hue,
        Saturation, Color, Luminosity)
}.first { it.hashCode() == value }

/**
 * A Filled material icon of the extended set (not served here): a plain placeholder, one black square
 * on the 24 x 24 viewport material icons use.
 */
fun extendedIcon(name: String, autoMirror: Boolean = false): q0.f_2 =
    q0.f_2(
        androidx.compose.material.icons.materialIcon(name, autoMirror) {
            addPath(
                androidx.compose.ui.graphics.vector.addPathNodes("M5,5h14v14H5z"),
                fill = androidx.compose.ui.graphics.SolidColor(Color.Black),
            )
        },
    )

/** After a real composable ran with the real composer: the carrier's mirrored fields follow it again. */
fun sync(composer: Any?) {
    (composer as? ComposerBase)?.sync()
}
