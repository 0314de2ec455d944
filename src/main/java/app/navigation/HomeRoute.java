// SHELL (own): object/final class HomeRoute : AppRoute(path, label, icon) with static HOME; registered in AppNavGraph with NavigationScreen(navController,3). Real pa
package app.navigation;

public class HomeRoute {
    public static Object HOME;
}
