// SHELL (stand-in): androidx.navigation.NavHostController
package nav;

public class NavigationController {
}
