// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt (R8 merged) under their obfuscated
// name: background(brush), background(color, shape) and clickable(onClick); a trailing int is the Kotlin
// default mask.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import carrier.Carriers
import carrier.ModifierCarrier

object a_2 {
    /** background(brush) (rectangle, full alpha). */
    @JvmStatic fun a(modifier: Any?, brush: Any?) =
        ModifierCarrier.of(ModifierCarrier.real(modifier).background(Carriers.unwrap(brush) as Brush))

    /** background(color, shape). */
    @JvmStatic fun b(modifier: Any?, color: Long, shape: Any?) =
        ModifierCarrier.of(ModifierCarrier.real(modifier).background(Color(color.toULong()), Carriers.unwrap(shape) as Shape))

    /** clickable(enabled, onClickLabel, onClick); bit 0 defaults enabled, bit 1 the label (bit 2, role, always). */
    @JvmStatic fun e(modifier: Any?, enabled: Boolean, onClickLabel: Any?, onClick: Any?, mask: Int) =
        ModifierCarrier.of(ModifierCarrier.real(modifier).clickable(
            enabled = mask and 1 != 0 || enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel as String?,
            onClick = { (onClick as Function0<*>).invoke() }))
}
