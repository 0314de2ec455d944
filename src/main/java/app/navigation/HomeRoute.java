package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;

/**
 * The centre tab opens the barcode scanner, not the catalog, which is the start destination.
 */
public final class HomeRoute extends AppRoute {
    /**
     * Route key "home": the barcode scanner, the bottom bar's centre tab.
     */
    public static final HomeRoute HOME = new HomeRoute("home", "Barkod", HomeKt.getHome(Icons.Filled.INSTANCE));

    public HomeRoute(String route, String label, Object icon) {
        super(route, label, icon);
    }
}
