// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name app.coroutines.ConstraintsUtils:
// Constraints.offset(horizontal, vertical) on packed constraints.
package app.coroutines

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

object ConstraintsUtils {
    @JvmStatic @JvmName("offset") fun offset(horizontal: Int, vertical: Int, constraints: Long): Constraints =
        Constraints(constraints).offset(horizontal, vertical)
}
