// SHELL (stand-in): androidx.compose.ui.Alignment.Vertical
package d0;

public class f_2 {
}
