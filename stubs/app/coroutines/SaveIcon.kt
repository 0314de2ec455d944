// Stand-in for the material-icons getter Icons.Filled.Save under the name app.coroutines.SaveIcon: built from its path
// data, as material-icons-extended (not served) builds it.
package app.coroutines

object SaveIcon {
    private val icon by lazy { O.extendedIcon("Filled.Save", "M17,3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2V7l-4,-4zM12,19c-1.66,0 -3,-1.34 -3,-3s1.34,-3 3,-3 3,1.34 3,3 -1.34,3 -3,3zM15,9H5V5h10v4z") }

    @JvmStatic
    fun icon(): q0.f_2 = icon
}
