package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

/**
 * Key "profile" opens the receipt scanner (NavigationScreen kind 1), and saving a receipt leads on
 * to the budget.
 */
public final class ProfileRoute extends AppRoute {
    /**
     * Route key "profile": the receipt scanner, reached from compare and the budget.
     */
    public static final ProfileRoute PROFILE = new ProfileRoute("profile", "Fiş Tara", PersonKt.getPerson(Icons.Filled.INSTANCE));

    public ProfileRoute(String route, String label, Object icon) {
        super(route, label, icon);
    }
}
