// Stand-in for the material-icons getter Icons.Filled.ArrowUpward under the name L2.o5: material-icons-extended is not
// served, so a plain placeholder shape stands for its art.
package L2

object o5 {
    private val icon by lazy { O.extendedIcon("Filled.ArrowUpward") }

    @JvmStatic
    fun a(): q0.f_2 = icon
}
