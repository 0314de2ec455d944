// Stand-in for the material-icons getter Icons.AutoMirrored.Filled.TrendingUp under the name L2.Z4: material-icons-extended is not
// served, so a plain placeholder shape stands for its art.
package L2

object Z4 {
    private val icon by lazy { O.extendedIcon("AutoMirrored.Filled.TrendingUp", autoMirror = true) }

    @JvmStatic
    fun a(): q0.f_2 = icon
}
