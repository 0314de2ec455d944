// SHELL (stand-in): androidx.compose.ui.Alignment.Vertical (invented name)
package d0;

public class VerticalAlignment {
}
