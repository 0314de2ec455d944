// Stand-in for a material-icons getter under the name app.coroutines.CatalogIcons: the barcode-and-receipt
// scanner page icon of onboarding (Icons.Filled.QrCodeScanner, the same icon as L2.Q5, stands for it).
package app.coroutines

object CatalogIcons {
    @JvmStatic
    fun catalog(): q0.f_2 = L2.Q5.a()
}
