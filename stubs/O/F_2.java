// SHELL (stand-in): androidx.compose.material3.ChipColors
package O;

public class F_2 {
}
