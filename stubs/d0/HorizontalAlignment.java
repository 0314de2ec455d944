// SHELL (stand-in): androidx.compose.ui.Alignment.Horizontal (invented name)
package d0;

public class HorizontalAlignment {
}
