// SHELL (stand-in): androidx.compose.ui.Alignment
package d0;

public interface g_2 {
}
