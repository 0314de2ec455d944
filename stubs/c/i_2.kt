// Stand-in for activity-compose's back callback (an androidx.activity.OnBackPressedCallback) under its obfuscated name: a is whether it is enabled.
package c

import androidx.activity.OnBackPressedCallback

class i_2(@JvmField val real: OnBackPressedCallback) : carrier.Wrapper {
    val a: Boolean
        get() = real.isEnabled

    override fun real(): Any = real
}
