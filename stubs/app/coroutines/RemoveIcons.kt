// Stand-in for the material-icons getter Icons.Filled.Remove under the name app.coroutines.RemoveIcons (the
// same icon as L2.T5).
package app.coroutines

object RemoveIcons {
    @JvmStatic
    fun get(): q0.f_2 = L2.T5.a()

    @JvmStatic
    fun removeIcon(): q0.f_2 = L2.T5.a()
}
