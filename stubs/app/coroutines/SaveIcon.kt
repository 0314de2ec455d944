// Stand-in for the material-icons getter Icons.Filled.Save under the name app.coroutines.SaveIcon: material-icons-extended is not
// served, so a plain placeholder shape stands for its art.
package app.coroutines

object SaveIcon {
    private val icon by lazy { O.extendedIcon("Filled.Save") }

    @JvmStatic
    fun icon(): q0.f_2 = icon
}
