// SHELL (stand-in): androidx.activity.compose.ManagedActivityResultLauncher
package results;

public class ResultLauncher {
}
