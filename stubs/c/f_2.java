// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name
// (carried by activityresult.ActivityResultLauncher.Carrier).
package c;

public interface f_2 extends activityresult.ActivityResultLauncher {
}
