// Stand-in for androidx.compose.foundation.ClickableNode (AbstractClickableNode; internal in foundation) under its obfuscated name: a real clickable node whose extra semantics go to I0.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package u

import androidx.compose.foundation.ClickableNode
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import carrier.Carriers

open class x_2(
    interactionSource: Any?,
    indicationNodeFactory: Any?,
    enabled: Boolean,
    onClickLabel: String?,
    role: Any?,
    onClick: Function0<*>,
) : ClickableNode(
    Carriers.unwrap(interactionSource) as MutableInteractionSource?,
    Carriers.unwrap(indicationNodeFactory) as IndicationNodeFactory?,
    enabled,
    onClickLabel,
    Carriers.unwrap(role) as Role?,
    { onClick.invoke() },
) {
    /** The semantics this node adds to the clickable ones (applyAdditionalSemantics), on the receiver's carrier. */
    open fun I0(scope: J0.j_2) {
    }

    override fun SemanticsPropertyReceiver.applyAdditionalSemantics() {
        I0(Carriers.wrap(this) as J0.j_2)
    }
}
