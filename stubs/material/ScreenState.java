// SHELL (stand-in): androidx.compose.material3.SnackbarHostState
package material;

public class ScreenState {
}
