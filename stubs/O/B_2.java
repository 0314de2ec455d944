// SHELL (stand-in): androidx.compose.material3.CardColors
package O;

public class B_2 {
}
