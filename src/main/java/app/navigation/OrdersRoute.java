// SHELL (own): route object ORDERS : AppRoute; screen ViewModelScreen(navController, cartViewModel, 1); path unknown
package app.navigation;

public class OrdersRoute {
    public static Object ORDERS;
}
