// Stand-in for the material-icons getter Icons.Filled.ArrowUpward under the name L2.o5: built from its path
// data, as material-icons-extended (not served) builds it.
package L2

object o5 {
    private val icon by lazy { O.extendedIcon("Filled.ArrowUpward", "M4,12l1.41,1.41L11,7.83V20h2V7.83l5.58,5.59L20,12l-8,-8 -8,8z") }

    @JvmStatic
    fun a(): q0.f_2 = icon
}
