// Stand-in for the material-icons getter Icons.Filled.RestaurantMenu under the name L2.U5: built from its path
// data, as material-icons-extended (not served) builds it.
package L2

object U5 {
    private val icon by lazy { O.extendedIcon("Filled.RestaurantMenu", "M8.1,13.34l2.83,-2.83L3.91,3.5c-1.56,1.56 -1.56,4.09 0,5.66l4.19,4.18zM14.88,11.53c1.53,0.71 3.68,0.21 5.27,-1.38 1.91,-1.91 2.28,-4.65 0.81,-6.12 -1.46,-1.46 -4.2,-1.1 -6.12,0.81 -1.59,1.59 -2.09,3.74 -1.38,5.27L3.7,19.87l1.41,1.41L12,14.41l6.88,6.88 1.41,-1.41L13.41,13l1.47,-1.47z") }

    @JvmStatic
    fun a(): q0.f_2 = icon
}
