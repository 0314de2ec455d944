// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (the permission launcher) under
// an invented name (carried by activityresult.ActivityResultLauncher.Carrier).
package app.progress;

public interface PermissionLauncher extends activityresult.ActivityResultLauncher {
}
