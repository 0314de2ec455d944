// SHELL (stand-in): androidx.compose.material3.CardElevation
package material;

public class ButtonConfig {
}
