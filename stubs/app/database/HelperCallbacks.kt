// Stand-in for foundation's legacy text-input modifier node (LegacyAdaptingPlatformTextInputModifierNode, a PlatformTextInputModifierNode) under an invented name: carries the real node.
package app.database

import androidx.compose.ui.platform.PlatformTextInputModifierNode

class HelperCallbacks(@JvmField val real: PlatformTextInputModifierNode) : carrier.Wrapper {
    override fun real(): Any = real
}
