/*
 * Builds the app's navigation graph: invoked with the NavHost builder, it registers twelve routes
 * with e0_2.a, each paired with the composable lambda that renders it. The constructor values are
 * handed out to the screen lambdas, so every screen that takes the navController or CartViewModel
 * gets the same instance. catalogState goes only to the catalog screen, and compareState only to
 * the compare and market-product screens. Routes that carry arguments also pass a list of named
 * argument declarations.
 */
package app.di;

import G1.I_2;

import L2.e0_2;

import R.Z_2;

import V3.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.builders.NavLambda;
import app.navigation.BudgetRoute;
import app.navigation.CartRoute;
import app.navigation.CatalogRoute;
import app.navigation.CatalogViewerRoute;
import app.navigation.CompareRoute;
import app.navigation.DealsRoute;
import app.navigation.DetailRoute;
import app.navigation.HomeRoute;
import app.navigation.MarketProductRoute;
import app.navigation.OrdersRoute;
import app.navigation.ProfileRoute;
import app.navigation.SettingsRoute;

import com.peldeto.app.presentation.cart.CartViewModel;

import java.util.List;

public final class AppNavGraph implements c_2 {
    /**
     * enabled and onAction are used only by the catalog screen.
     */
    public final boolean enabled;
    public final V3.a_2 onAction;
    /**
     * Must be a nav.NavigationController at run time, because the compare and market-product
     * screens cast it and any other type throws ClassCastException while the graph is being built.
     */
    public final I_2 navController;
    public final CartViewModel cartViewModel;
    public final Z_2 catalogState;
    public final Z_2 compareState;

    public AppNavGraph(I_2 navController, Z_2 catalogState, Z_2 compareState, V3.a_2 onAction, CartViewModel cartViewModel, boolean enabled) {
        this.enabled = enabled;
        this.onAction = onAction;
        this.navController = navController;
        this.cartViewModel = cartViewModel;
        this.catalogState = catalogState;
        this.compareState = compareState;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit;
        G1.G_2 builder = (G1.G_2) arg;
        // A null builder is rejected before any route is registered.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        String catalogRoute = CatalogRoute.CATALOG.path;
        CatalogScreen catalogScreen = new CatalogScreen(this.enabled, this.onAction, this.navController, this.cartViewModel, this.catalogState);
        e0_2.a(builder, catalogRoute, null, new Z.a_2(-1085407510, catalogScreen, true), 254);
        String homeRoute = HomeRoute.HOME.path;
        NavigationScreen homeScreen = new NavigationScreen(this.navController, 3);
        e0_2.a(builder, homeRoute, null, new Z.a_2(404105363, homeScreen, true), 254);
        String catalogViewerRoute = CatalogViewerRoute.CATALOG_VIEWER.path;
        // Declares two named arguments, id and page, for the catalog viewer; registrations that
        // pass an argument list give 252 as the last value instead of 254.
        List catalogViewerArgs = K3.n_2.h(new G1.e_2[]{G1.f_2.f("id", new NavLambda(3)), G1.f_2.f("page", new NavLambda(4))});
        ViewModelScreen catalogViewerScreen = new ViewModelScreen(this.navController, this.cartViewModel, 3);
        e0_2.a(builder, catalogViewerRoute, catalogViewerArgs, new Z.a_2(2114756210, catalogViewerScreen, true), 252);
        String compareRoute = CompareRoute.COMPARE.path;
        // Compare and market product share the CartNavComposables type, told apart by kind 0 and
        // 1, and both receive compareState.
        CartNavComposables compareScreen = new CartNavComposables((nav.NavigationController) this.navController, this.cartViewModel, this.compareState, 0);
        e0_2.a(builder, compareRoute, null, new Z.a_2(-469560239, compareScreen, true), 254);
        String marketProductRoute = MarketProductRoute.MARKET_PRODUCT.path;
        List marketProductArgs = K3.n_2.h(new G1.e_2[]{G1.f_2.f("slug", new NavLambda(5)), G1.f_2.f("name", new NavLambda(6))});
        CartNavComposables marketProductScreen = new CartNavComposables((nav.NavigationController) this.navController, this.cartViewModel, this.compareState, 1);
        e0_2.a(builder, marketProductRoute, marketProductArgs, new Z.a_2(1241090608, marketProductScreen, true), 252);
        String detailRoute = DetailRoute.DETAIL.path;
        // The detail route declares a single id argument, so it goes through K3.n_2.g with one
        // element, where the two-argument lists use K3.n_2.h with an array.
        List detailArgs = K3.n_2.g(G1.f_2.f("id", new NavLambda(7)));
        ViewModelScreen detailScreen = new ViewModelScreen(this.navController, this.cartViewModel, 0);
        e0_2.a(builder, detailRoute, detailArgs, new Z.a_2(-1343225841, detailScreen, true), 252);
        String cartRoute = CartRoute.CART.path;
        // The cart screen is the only one built without the navController; NavigationScreen kind 4
        // receives the CartViewModel instead.
        NavigationScreen cartScreen = new NavigationScreen(this.cartViewModel, 4);
        e0_2.a(builder, cartRoute, null, new Z.a_2(367425006, cartScreen, true), 254);
        String settingsRoute = SettingsRoute.SETTINGS.path;
        NavigationScreen settingsScreen = new NavigationScreen(this.navController, 0);
        e0_2.a(builder, settingsRoute, null, new Z.a_2(2078075853, settingsScreen, true), 254);
        String ordersRoute = OrdersRoute.ORDERS.path;
        // Orders and deals reuse ViewModelScreen with kinds 1 and 2, alongside detail at 0 and
        // catalog viewer at 3.
        ViewModelScreen ordersScreen = new ViewModelScreen(this.navController, this.cartViewModel, 1);
        e0_2.a(builder, ordersRoute, null, new Z.a_2(-506240596, ordersScreen, true), 254);
        String dealsRoute = DealsRoute.DEALS.path;
        ViewModelScreen dealsScreen = new ViewModelScreen(this.navController, this.cartViewModel, 2);
        e0_2.a(builder, dealsRoute, null, new Z.a_2(1204410251, dealsScreen, true), 254);
        String profileRoute = ProfileRoute.PROFILE.path;
        NavigationScreen profileScreen = new NavigationScreen(this.navController, 1);
        e0_2.a(builder, profileRoute, null, new Z.a_2(1130234399, profileScreen, true), 254);
        String budgetRoute = BudgetRoute.BUDGET.path;
        NavigationScreen budgetScreen = new NavigationScreen(this.navController, 2);
        e0_2.a(builder, budgetRoute, null, new Z.a_2(-1454082050, budgetScreen, true), 254);
        unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
