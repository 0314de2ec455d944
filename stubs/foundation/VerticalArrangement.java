// SHELL (stand-in): androidx.compose.foundation.layout.Arrangement$Vertical
package foundation;

public class VerticalArrangement {
}
