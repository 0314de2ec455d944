// SHELL (stand-in): androidx.compose.ui.graphics.drawscope.Stroke
package m0;

public class h {
}
