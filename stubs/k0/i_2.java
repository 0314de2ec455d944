// SHELL (stand-in): androidx.compose.ui.graphics.AndroidPath
package k0;

public class i_2 {
}
