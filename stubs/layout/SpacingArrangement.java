// SHELL (stand-in): androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical
package layout;

public class SpacingArrangement {
}
