// Stand-in for the material-icons getter Icons.Filled.RestaurantMenu under the name L2.U5: material-icons-extended is not
// served, so a plain placeholder shape stands for its art.
package L2

object U5 {
    private val icon by lazy { O.extendedIcon("Filled.RestaurantMenu") }

    @JvmStatic
    fun a(): q0.f_2 = icon
}
