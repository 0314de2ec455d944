// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name (fill, size, width, height).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import carrier.ModifierCarrier

object c_2 {
    /** fillMaxSize() as R8 kept it: the shared fill element. */
    @JvmField val c: ModifierCarrier = ModifierCarrier.of(Modifier.fillMaxSize())

    @JvmStatic fun c(modifier: Any?, fraction: Float) = ModifierCarrier.of(ModifierCarrier.real(modifier).fillMaxWidth(fraction))

    @JvmStatic fun b(modifier: Any?, fraction: Float) = ModifierCarrier.of(ModifierCarrier.real(modifier).fillMaxHeight(fraction))

    @JvmStatic fun d(modifier: Any?, height: Float) = ModifierCarrier.of(ModifierCarrier.real(modifier).height(height.dp))

    @JvmStatic fun h(modifier: Any?, size: Float) = ModifierCarrier.of(ModifierCarrier.real(modifier).size(size.dp))

    @JvmStatic fun i(modifier: Any?, width: Float, height: Float) =
        ModifierCarrier.of(ModifierCarrier.real(modifier).size(width.dp, height.dp))

    @JvmStatic fun l(modifier: Any?, width: Float) = ModifierCarrier.of(ModifierCarrier.real(modifier).width(width.dp))

    /** widthIn(max = max) on the empty modifier. */
    @JvmStatic fun m(max: Float) = ModifierCarrier.of(Modifier.widthIn(max = max.dp))
}
