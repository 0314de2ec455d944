// SHELL (stand-in): androidx.compose.ui.window.AndroidDialog_androidKt
package L2;

public class h7 {
}
