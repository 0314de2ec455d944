// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name: a has the length of
// its delegated-property table (never read element-wise), d sets contentDescription, e the role.
package J0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object t_2 {
    /**
     * Every element is null; only the length matches the real table.
     */
    @JvmField val a: Array<c4.d_2?> = arrayOfNulls(
        (Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt").getDeclaredField("\$\$delegatedProperties").apply { isAccessible = true }
            .get(null) as Array<*>).size)

    private val ROLES = with(Role) { listOf(Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList) }

    @JvmStatic fun d(receiver: Any?, description: String) {
        (carrier.Carriers.unwrap(receiver) as SemanticsPropertyReceiver).contentDescription = description
    }

    /** role = the Role whose value is the given int (a value class hashes as its value). */
    @JvmStatic fun e(receiver: Any?, role: Int) {
        (carrier.Carriers.unwrap(receiver) as SemanticsPropertyReceiver).role = ROLES.first { it.hashCode() == role }
    }
}
