// Stand-in for androidx.compose.foundation.layout.PaddingKt (with OffsetKt merged in) under its obfuscated
// name: padding modifiers, PaddingValues factories and offset; a trailing int is the Kotlin default mask.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import carrier.ModifierCarrier
import layout.ContentPadding as PaddingCarrierClass

object a_2 {
    private fun m(modifier: Any?) = ModifierCarrier.real(modifier)

    private fun dp(value: Float, mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) 0.dp else value.dp

    /** PaddingValues(horizontal, vertical). */
    @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int) =
        PaddingCarrierClass(PaddingValues(dp(horizontal, mask, 0), dp(vertical, mask, 1)))

    /** PaddingValues(top = top, bottom = bottom) (start and end were always defaulted: bits 0 and 2). */
    @JvmStatic fun c(top: Float, bottom: Float, mask: Int) =
        PaddingCarrierClass(PaddingValues(0.dp, dp(top, mask, 1), 0.dp, dp(bottom, mask, 3)))

    /** offset(y = y). */
    @JvmStatic fun f(modifier: Any?, y: Float) = ModifierCarrier.of(m(modifier).offset(y = y.dp))

    @JvmStatic fun g(modifier: Any?, padding: Any?) =
        ModifierCarrier.of(m(modifier).padding(carrier.Carriers.unwrap(padding) as PaddingValues))

    @JvmStatic fun h(modifier: Any?, all: Float) = ModifierCarrier.of(m(modifier).padding(all.dp))

    @JvmStatic fun i(modifier: Any?, horizontal: Float, vertical: Float) =
        ModifierCarrier.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic fun j(modifier: Any?, horizontal: Float, vertical: Float, mask: Int) =
        ModifierCarrier.of(m(modifier).padding(dp(horizontal, mask, 0), dp(vertical, mask, 1)))

    @JvmStatic fun k(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        ModifierCarrier.of(m(modifier).padding(dp(start, mask, 0), dp(top, mask, 1), dp(end, mask, 2), dp(bottom, mask, 3)))
}
