// SHELL (own): route object SETTINGS : AppRoute; screen NavigationScreen(navController, 0); path unknown (likely the about/privacy screen)
package app.navigation;

public class SettingsRoute {
    public static Object SETTINGS;
}
