// SHELL (stand-in): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as returned by spacedBy (concretely Arrangement.SpacedAligned)
package z;

public class j_2 {
}
