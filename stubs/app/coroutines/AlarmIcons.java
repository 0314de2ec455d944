// Stand-in for a material-icons getter under the name app.coroutines.AlarmIcons: the set-price-alarm icon
// (Icons.Filled.Notifications stands for it).
package app.coroutines;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

public final class AlarmIcons {
    private AlarmIcons() {
    }

    public static q0.f_2 get() {
        return new q0.f_2(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }
}
