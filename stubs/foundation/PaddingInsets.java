// SHELL (stand-in): androidx.compose.foundation.layout.PaddingValues (impl PaddingValuesImpl)
package foundation;

public class PaddingInsets {
}
