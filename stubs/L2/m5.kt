// Stand-in for the material-icons getter Icons.Filled.AddShoppingCart under the name L2.m5: material-icons-extended is not
// served, so a plain placeholder shape stands for its art.
package L2

object m5 {
    private val icon by lazy { O.extendedIcon("Filled.AddShoppingCart") }

    @JvmStatic
    fun a(): q0.f_2 = icon
}
