// SHELL (stand-in): androidx.compose.ui.graphics.AndroidPathEffect
package k0;

public class j_2 {
}
