// Stand-in for androidx.navigation.NavHostController under an invented name (carried by G1.I_2).
package nav;

public interface NavigationController extends carrier.Wrapper {
}
