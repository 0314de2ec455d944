// Stand-in for the material-icons getter Icons.Filled.QrCodeScanner under the name L2.Q5: material-icons-extended is not
// served, so a plain placeholder shape stands for its art.
package L2

object Q5 {
    private val icon by lazy { O.extendedIcon("Filled.QrCodeScanner") }

    @JvmStatic
    fun a(): q0.f_2 = icon
}
