// SHELL (stand-in): androidx.activity.compose.ManagedActivityResultLauncher
package c;

public class f_2 {
}
