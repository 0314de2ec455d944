package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

/**
 * Key "settings" opens NavigationScreen kind 0, whose watchlist view model is scoped to this back
 * stack entry.
 */
public final class SettingsRoute extends AppRoute {
    /**
     * Route key "settings": the price-alert watchlist, the bottom bar's last tab.
     */
    public static final SettingsRoute SETTINGS = new SettingsRoute("settings", "Alarmlar", NotificationsKt.getNotifications(Icons.Filled.INSTANCE));

    public SettingsRoute(String route, String label, Object icon) {
        super(route, label, icon);
    }
}
