// Stand-in for the material-icons getter Icons.Filled.Remove under the name L2.T5: material-icons-extended is not
// served, so a plain placeholder shape stands for its art.
package L2

object T5 {
    private val icon by lazy { O.extendedIcon("Filled.Remove") }

    @JvmStatic
    fun a(): q0.f_2 = icon
}
