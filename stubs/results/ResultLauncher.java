// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under an invented name
// (carried by activityresult.ActivityResultLauncher.Carrier).
package results;

public interface ResultLauncher extends activityresult.ActivityResultLauncher {
}
