// Stand-in for the material-icons getter Icons.Filled.Remove under the name L2.T5: built from its path
// data, as material-icons-extended (not served) builds it.
package L2

object T5 {
    private val icon by lazy { O.extendedIcon("Filled.Remove", "M19,13H5v-2h14v2z") }

    @JvmStatic
    fun a(): q0.f_2 = icon
}
