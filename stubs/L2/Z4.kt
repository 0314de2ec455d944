// Stand-in for the material-icons getter Icons.AutoMirrored.Filled.TrendingUp under the name L2.Z4: built from its path
// data, as material-icons-extended (not served) builds it.
package L2

object Z4 {
    private val icon by lazy { O.extendedIcon("AutoMirrored.Filled.TrendingUp", "M16,6l2.29,2.29 -4.88,4.88 -4,-4L2,16.59 3.41,18l6,-6 4,4 6.3,-6.29L22,12V6z", autoMirror = true) }

    @JvmStatic
    fun a(): q0.f_2 = icon
}
