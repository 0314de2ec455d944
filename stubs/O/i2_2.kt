// Stand-in for androidx.compose.material3.TopAppBarColors under its obfuscated name: carries the real colours
// (a final class); R8 named its five colours a..e in declaration order, copied here as packed longs.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package O

import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color
import carrier.Wrapper

class i2_2(@JvmField val colors: TopAppBarColors) : Wrapper {
    constructor(
        containerColor: Long, scrolledContainerColor: Long, navigationIconContentColor: Long, titleContentColor: Long,
        actionIconContentColor: Long,
    ) : this(
        TopAppBarColors(
            Color(containerColor.toULong()), Color(scrolledContainerColor.toULong()),
            Color(navigationIconContentColor.toULong()), Color(titleContentColor.toULong()),
            Color(actionIconContentColor.toULong()),
        ),
    )

    @JvmField val a: Long = colors.containerColor.value.toLong()
    @JvmField val b: Long = colors.scrolledContainerColor.value.toLong()
    @JvmField val c: Long = colors.navigationIconContentColor.value.toLong()
    @JvmField val d: Long = colors.titleContentColor.value.toLong()
    @JvmField val e: Long = colors.actionIconContentColor.value.toLong()

    override fun real(): Any = colors
}
