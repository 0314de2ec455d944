// Stand-in for androidx.navigation.NavHostController under an invented name: the carrier G1.I_2 makes.
package nav;

public final class NavigationController extends G1.I_2 {
    public NavigationController(androidx.navigation.NavHostController real) {
        super(real);
    }
}
