/*
 * Turns navigation requests into calls on one controller, with kind choosing the request. Kind 0
 * opens a top-level AppRoute screen, kind 1 fills in the navigate options that kind 0 uses, and
 * every other kind opens the product-detail route for a product id. Kind 0 builds its own kind 1
 * instance, so the two must stay in step.
 */
package app.di;

import G1.I_2;
import G1.M;
import G1.Z_2;

import V3.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.builders.NavLambda;
import app.navigation.AppRoute;
import app.navigation.DetailRoute;

public final class NavigationActions implements c_2 {
    /**
     * Also fixes the argument type: an AppRoute for 0, the M options object for 1, and a product
     * id String for the rest; a mismatched argument throws ClassCastException.
     */
    public final int kind;
    public final I_2 navController;

    public NavigationActions(I_2 controller, int kind) {
        this.kind = kind;
        this.navController = controller;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I_2 controller = this.navController;
        switch (this.kind) {
            case 0: {
                AppRoute screen = (AppRoute) arg;
                Intrinsics.checkNotNullParameter(screen, "screen");
                controller.getClass();
                String route = screen.path;
                // A fresh navigate happens when controller.o returns false for the route, or when
                // it returns true but controller.b() returns false; b() is not called once o has
                // failed.
                if (!controller.o(route, false, false) || !controller.b()) {
                    // The options come from a new kind 1 instance over the same controller,
                    // wrapped by G1.f_2.g.
                    I_2.l(controller, route, G1.f_2.g(new NavigationActions(controller, 1)), 4);
                }
                return unit;
            }
            case 1: {
                M options = (M) arg;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                int unused = G1.F_2.q;
                // pop up to the graph's start destination and launch single top
                options.d = G1.f_2.a(controller.g()).i;
                options.f = false;
                Z_2 popUpTo = new Z_2();
                popUpTo.a = false;
                options.f = false;
                options.g = popUpTo.a;
                // The net result is b true and c, f and g false, with g copied from the new Z_2
                // whose a was set to false.
                options.b = true;
                options.c = false;
                return unit;
            }
            case 2: {
                String productId = (String) arg;
                Intrinsics.checkNotNullParameter(productId, "productId");
                DetailRoute.DETAIL.getClass();
                String detailRoute = DetailRoute.detailPath(productId);
                I_2.l(controller, detailRoute, null, 6);
                return unit;
            }
            case 3: {
                String productId = (String) arg;
                Intrinsics.checkNotNullParameter(productId, "productId");
                DetailRoute.DETAIL.getClass();
                String detailRoute = DetailRoute.detailPath(productId);
                I_2.l(controller, detailRoute, null, 6);
                return unit;
            }
            case 4: {
                String productId = (String) arg;
                // The product-id kinds build the same detail path and differ only in the parameter
                // name reported for a null id; this kind reports pId.
                Intrinsics.checkNotNullParameter(productId, "pId");
                DetailRoute.DETAIL.getClass();
                String detailRoute = DetailRoute.detailPath(productId);
                I_2.l(controller, detailRoute, null, 6);
                return unit;
            }
            case 5: {
                String productId = (String) arg;
                Intrinsics.checkNotNullParameter(productId, "productId");
                DetailRoute.DETAIL.getClass();
                String detailRoute = DetailRoute.detailPath(productId);
                NavLambda optionsLambda = new NavLambda(8);
                controller.getClass();
                // Kind 5 is the only detail navigation that passes its own options, built from
                // NavLambda(8); the route is checked non-null before it is passed.
                Intrinsics.checkNotNullParameter(detailRoute, "route");
                I_2.l(controller, detailRoute, G1.f_2.g(optionsLambda), 4);
                return unit;
            }
            case 6: {
                String productId = (String) arg;
                Intrinsics.checkNotNullParameter(productId, "productId");
                DetailRoute.DETAIL.getClass();
                String detailRoute = DetailRoute.detailPath(productId);
                I_2.l(controller, detailRoute, null, 6);
                return unit;
            }
            case 7: {
                String productId = (String) arg;
                Intrinsics.checkNotNullParameter(productId, "productId");
                DetailRoute.DETAIL.getClass();
                String detailRoute = DetailRoute.detailPath(productId);
                I_2.l(controller, detailRoute, null, 6);
                return unit;
            }
            default: {
                String productId = (String) arg;
                Intrinsics.checkNotNullParameter(productId, "productId");
                DetailRoute.DETAIL.getClass();
                String detailRoute = DetailRoute.detailPath(productId);
                I_2.l(controller, detailRoute, null, 6);
                return unit;
            }
        }
    }
}
