// SHELL (stand-in): androidx.activity.compose.ManagedActivityResultLauncher (rememberLauncherForActivityResult(RequestPermission()))
package app.progress;

public class PermissionLauncher {
    public Object launch(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
