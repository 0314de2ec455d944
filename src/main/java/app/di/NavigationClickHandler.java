/*
 * Maps a fixed kind number to one action when a() is called: either passing a route path from one
 * of the route enums to I_2.l with the controller, or calling navController.m(). Several kinds
 * repeat the same action, so callers can be told apart by kind while sharing behaviour. Each call
 * returns kotlin.Unit.
 */
package app.di;

import G1.I_2;

import V3.a_2;

import app.navigation.BudgetRoute;
import app.navigation.CartRoute;
import app.navigation.CompareRoute;
import app.navigation.DealsRoute;
import app.navigation.HomeRoute;
import app.navigation.OrdersRoute;
import app.navigation.ProfileRoute;

public final class NavigationClickHandler implements a_2 {
    /**
     * Kinds 0 and 1 go to compare and cart. Home is 2 or 15, orders 3 or 16, deals 4 or 17, budget
     * 5 or 10, and profile 12 or 18.
     */
    public final int kind;
    public final I_2 navController;

    public NavigationClickHandler(I_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        I_2 navController = this.navController;
        // Kinds 6, 7, 8, 9, 11, 13 and 14 call m() instead of passing a route.
        switch (this.kind) {
            case 0: {
                // Every route call passes null and 6 as its last two arguments; only the path
                // changes between cases.
                I_2.l(navController, CompareRoute.COMPARE.path, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                I_2.l(navController, CartRoute.CART.path, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                I_2.l(navController, HomeRoute.HOME.path, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                I_2.l(navController, OrdersRoute.ORDERS.path, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                I_2.l(navController, DealsRoute.DEALS.path, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                I_2.l(navController, BudgetRoute.BUDGET.path, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                navController.m();
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                navController.m();
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                navController.m();
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                navController.m();
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                I_2.l(navController, BudgetRoute.BUDGET.path, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                navController.m();
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                I_2.l(navController, ProfileRoute.PROFILE.path, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                navController.m();
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                navController.m();
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                I_2.l(navController, HomeRoute.HOME.path, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                I_2.l(navController, OrdersRoute.ORDERS.path, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                I_2.l(navController, DealsRoute.DEALS.path, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                I_2.l(navController, ProfileRoute.PROFILE.path, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 18, negatives included, lands here and calls m(), so an
                // unlisted kind value raises no error.
                navController.m();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
