// SHELL (stand-in): androidx.compose.ui.Alignment.Horizontal
package d0;

public interface e_2 {
}
