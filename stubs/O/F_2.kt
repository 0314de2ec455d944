// Stand-in for androidx.compose.material3.ChipColors under its obfuscated name: carries the real colours (a
// final class); R8 named its eight colours a..h in declaration order, copied here as packed longs.
package O

import androidx.compose.material3.ChipColors
import androidx.compose.ui.graphics.Color
import carrier.Wrapper

class F_2(@JvmField val colors: ChipColors) : Wrapper {
    /**
     * Each long is used unchanged as the packed bits of its Color, so fields a to h read back
     * exactly the values passed to this constructor.
     */
    constructor(
        containerColor: Long, labelColor: Long, leadingIconContentColor: Long, trailingIconContentColor: Long,
        disabledContainerColor: Long, disabledLabelColor: Long, disabledLeadingIconContentColor: Long,
        disabledTrailingIconContentColor: Long,
    ) : this(
        ChipColors(
            Color(containerColor.toULong()), Color(labelColor.toULong()), Color(leadingIconContentColor.toULong()),
            Color(trailingIconContentColor.toULong()), Color(disabledContainerColor.toULong()),
            Color(disabledLabelColor.toULong()), Color(disabledLeadingIconContentColor.toULong()),
            Color(disabledTrailingIconContentColor.toULong()),
        ),
    )

    @JvmField val a: Long = colors.containerColor.value.toLong()
    @JvmField val b: Long = colors.labelColor.value.toLong()
    @JvmField val c: Long = colors.leadingIconContentColor.value.toLong()
    @JvmField val d: Long = colors.trailingIconContentColor.value.toLong()
    @JvmField val e: Long = colors.disabledContainerColor.value.toLong()
    @JvmField val f: Long = colors.disabledLabelColor.value.toLong()
    @JvmField val g: Long = colors.disabledLeadingIconContentColor.value.toLong()
    @JvmField val h: Long = colors.disabledTrailingIconContentColor.value.toLong()

    override fun real(): Any = colors
}
