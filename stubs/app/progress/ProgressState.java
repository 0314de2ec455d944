// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (the picker launcher) under an
// invented name (carried by activityresult.ActivityResultLauncher.Carrier).
package app.progress;

public interface ProgressState extends activityresult.ActivityResultLauncher {
}
