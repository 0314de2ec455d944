// Stand-in for the material-icons getter Icons.Filled.Savings under the name L2.V5: built from its path
// data, as material-icons-extended (not served) builds it.
package L2

object V5 {
    private val icon by lazy { O.extendedIcon("Filled.Savings", "M19.83,7.5l-2.27,-2.27c0.07,-0.42 0.18,-0.81 0.32,-1.15C17.96,3.9 18,3.71 18,3.5C18,2.67 17.33,2 16.5,2c-1.64,0 -3.09,0.79 -4,2l-5,0C4.46,4 2,6.46 2,9.5S4.5,21 4.5,21l5.5,0v-2h2v2l5.5,0l1.68,-5.59L22,14.47V7.5H19.83zM13,9H8V7h5V9zM16,11c-0.55,0 -1,-0.45 -1,-1c0,-0.55 0.45,-1 1,-1s1,0.45 1,1C17,10.55 16.55,11 16,11z") }

    @JvmStatic
    fun a(): q0.f_2 = icon
}
