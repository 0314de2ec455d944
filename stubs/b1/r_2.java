// SHELL (stand-in): androidx.compose.ui.window.DialogProperties
package b1;

public class r_2 {
}
