// Stand-in for the material-icons getter Icons.Filled.Savings under the name L2.V5: material-icons-extended is not
// served, so a plain placeholder shape stands for its art.
package L2

object V5 {
    private val icon by lazy { O.extendedIcon("Filled.Savings") }

    @JvmStatic
    fun a(): q0.f_2 = icon
}
