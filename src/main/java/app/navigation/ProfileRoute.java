// SHELL (own): route object PROFILE : AppRoute; screen NavigationScreen(navController, 1); path unknown
package app.navigation;

public class ProfileRoute {
    public static Object PROFILE;
}
