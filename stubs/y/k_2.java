// SHELL (stand-in): androidx.compose.foundation.interaction.MutableInteractionSource
package y;

public class k_2 {
}
