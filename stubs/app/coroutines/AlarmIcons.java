// SHELL (stand-in): a material-icons getter facade for the "set price alarm" icon (e.g. Icons.Filled.NotificationsActive / Alarm / AddAlert; exact icon not recoverable fr
package app.coroutines;

public class AlarmIcons {
    public static app.compose.ui.graphics.vector.ImageVector get() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
