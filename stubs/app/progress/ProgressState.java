// SHELL (stand-in): androidx.activity.compose.ManagedActivityResultLauncher (the picker launcher: passed as ReceiptScreenLambda(ActivityResultLauncher launcher, …))
package app.progress;

public class ProgressState {
}
